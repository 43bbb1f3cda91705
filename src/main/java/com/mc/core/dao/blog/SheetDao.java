/*
 * Binds SuperDao's two type parameters to String and Sheet, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Sheet;

public interface SheetDao extends SuperDao<String, Sheet> {
}
