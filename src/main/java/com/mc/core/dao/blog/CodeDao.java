/*
 * Binds SuperDao's two type parameters to Integer and Code, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Code;

public interface CodeDao extends SuperDao<Integer, Code> {
}
