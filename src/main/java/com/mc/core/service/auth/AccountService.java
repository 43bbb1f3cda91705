package com.mc.core.service.auth;

import com.mc.core.entity.auth.Account;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 账户对象 (简称：账户)
 */
public interface AccountService extends SuperService<String, Account> {
}
