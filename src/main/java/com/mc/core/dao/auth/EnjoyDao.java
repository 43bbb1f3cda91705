package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Enjoy;

/**
 * 资源管控
 */
public interface EnjoyDao extends SuperDao<Integer, Enjoy> {}
