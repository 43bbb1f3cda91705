package com.mc.core.service.auth;

import com.mc.core.entity.auth.Enjoy;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 权限范畴对象 (简称：范畴)
 */
public interface EnjoyService extends SuperService<Integer, Enjoy> {
}
