/*
 * Binds SuperDao's two type parameters to Integer and Locator, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Locator;

public interface LocatorDao extends SuperDao<Integer, Locator> {
}
