/*
 * Binds SuperDao's two type parameters to Integer and Enroll, adding no methods.
 */
package com.mc.core.dao.file;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.file.Enroll;

public interface EnrollDao extends SuperDao<Integer, Enroll> {
}
