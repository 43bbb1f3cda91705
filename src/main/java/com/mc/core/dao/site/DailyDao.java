/*
 * Binds SuperDao's two type parameters to Integer and Daily, adding no methods.
 */
package com.mc.core.dao.site;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.site.Daily;

public interface DailyDao extends SuperDao<Integer, Daily> {
}
