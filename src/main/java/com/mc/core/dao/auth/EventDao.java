package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Event;

/**
 * 推送通知
 */
public interface EventDao extends SuperDao<Integer, Event> {}
