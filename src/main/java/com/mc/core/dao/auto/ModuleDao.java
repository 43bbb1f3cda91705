package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Module;

/**
 * 功能模块
 */
public interface ModuleDao extends SuperDao<Integer, Module> {}
