package com.mc.core.service.auth;

import com.mc.core.entity.auth.Group;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 用户分组对象 (简称：分组)
 */
public interface GroupService extends SuperService<Integer, Group> {
}
