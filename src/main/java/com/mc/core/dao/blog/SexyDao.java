/*
 * Binds SuperDao's two type parameters to String and Sexy, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Sexy;

public interface SexyDao extends SuperDao<String, Sexy> {
}
