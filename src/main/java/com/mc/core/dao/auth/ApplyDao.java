package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Apply;

/**
 * 账户申请
 */
public interface ApplyDao extends SuperDao<Integer, Apply> {}
