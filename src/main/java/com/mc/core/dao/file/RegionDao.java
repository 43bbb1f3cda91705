/*
 * Binds SuperDao's two type parameters to Integer and Region, adding no methods.
 */
package com.mc.core.dao.file;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.file.Region;

public interface RegionDao extends SuperDao<Integer, Region> {
}
