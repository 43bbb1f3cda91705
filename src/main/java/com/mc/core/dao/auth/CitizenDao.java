package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Citizen;

/**
 * 普通用户
 */
public interface CitizenDao extends SuperDao<String, Citizen> {}
