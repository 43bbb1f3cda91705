package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Work;

/**
 * 数据仓库
 */
public interface WorkDao extends SuperDao<Integer, Work> {}
