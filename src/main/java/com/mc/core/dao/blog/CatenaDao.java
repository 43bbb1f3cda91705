/*
 * Binds SuperDao's two type parameters to Integer and Catena, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Catena;

public interface CatenaDao extends SuperDao<Integer, Catena> {
}
