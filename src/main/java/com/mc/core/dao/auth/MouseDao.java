package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Mouse;

/**
 * 后台请求
 */
public interface MouseDao extends SuperDao<Integer, Mouse> {}
