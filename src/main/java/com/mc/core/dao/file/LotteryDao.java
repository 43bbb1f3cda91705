/*
 * Binds SuperDao's two type parameters to String and Lottery, adding no methods.
 */
package com.mc.core.dao.file;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.file.Lottery;

public interface LotteryDao extends SuperDao<String, Lottery> {
}
