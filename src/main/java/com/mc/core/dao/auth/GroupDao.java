package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Group;

/**
 * 权限分组
 */
public interface GroupDao extends SuperDao<Integer, Group> {}
