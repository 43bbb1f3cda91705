package com.mc.core.service.auth;

import com.mc.core.entity.auth.Power;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 注册权限对象 (简称：权限)
 */
public interface PowerService extends SuperService<String, Power> {
}
