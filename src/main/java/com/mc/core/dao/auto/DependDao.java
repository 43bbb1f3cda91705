package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Depend;

/**
 * 逻辑依赖
 */
public interface DependDao extends SuperDao<Integer, Depend> {}
