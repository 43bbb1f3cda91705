package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Driver;

/**
 * 存储驱动
 */
public interface DriverDao extends SuperDao<Integer, Driver> {}
