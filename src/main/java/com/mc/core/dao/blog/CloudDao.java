/*
 * Binds SuperDao's two type parameters to String and Cloud, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Cloud;

public interface CloudDao extends SuperDao<String, Cloud> {
}
