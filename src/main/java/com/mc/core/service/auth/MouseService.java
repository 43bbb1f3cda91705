package com.mc.core.service.auth;

import com.mc.core.entity.auth.Mouse;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 分发权限对象 (简称：权限)
 */
public interface MouseService extends SuperService<Integer, Mouse> {
}
