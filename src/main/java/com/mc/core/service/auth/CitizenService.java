package com.mc.core.service.auth;

import com.mc.core.entity.auth.Citizen;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 注册用户对象 (简称：用户)
 */
public interface CitizenService extends SuperService<String, Citizen> {
}
