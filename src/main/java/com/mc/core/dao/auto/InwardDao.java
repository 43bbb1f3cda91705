package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Inward;

/**
 * 内部属性
 */
public interface InwardDao extends SuperDao<Integer, Inward> {}
