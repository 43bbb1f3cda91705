/*
 * Binds SuperDao's two type parameters to String and Quarry, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Quarry;

public interface QuarryDao extends SuperDao<String, Quarry> {
}
