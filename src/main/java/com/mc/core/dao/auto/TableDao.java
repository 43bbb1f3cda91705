package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Table;

/**
 * 数据槽位
 */
public interface TableDao extends SuperDao<Integer, Table> {}
