package com.mc.core.service.auth;

import com.mc.core.entity.auth.Apply;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 注册申请对象 (简称：申请)
 */
public interface ApplyService extends SuperService<Integer, Apply> {
}
