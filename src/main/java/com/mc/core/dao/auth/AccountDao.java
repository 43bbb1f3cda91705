package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Account;

/**
 * 权限账户
 */
public interface AccountDao extends SuperDao<String, Account> {}
