package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Bound;

/**
 * 数据约束
 */
public interface BoundDao extends SuperDao<Integer, Bound> {}
