/*
 * Binds SuperDao's two type parameters to Integer and Donate, adding no methods.
 */
package com.mc.core.dao.site;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.site.Donate;

public interface DonateDao extends SuperDao<Integer, Donate> {
}
