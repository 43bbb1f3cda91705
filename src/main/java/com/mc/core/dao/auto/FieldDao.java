package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Field;

/**
 * 数据字段
 */
public interface FieldDao extends SuperDao<Integer, Field> {}
