/*
 * Binds SuperDao's two type parameters to Integer and Config, adding no methods.
 */
package com.mc.core.dao.site;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.site.Config;

public interface ConfigDao extends SuperDao<Integer, Config> {
}
