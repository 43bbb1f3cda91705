package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Power;

/**
 * 系统管理
 */
public interface PowerDao extends SuperDao<String, Power> {}
