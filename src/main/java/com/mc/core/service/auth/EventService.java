package com.mc.core.service.auth;

import com.mc.core.entity.auth.Event;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 信息动态对象 (简称：动态)
 */
public interface EventService extends SuperService<Integer, Event> {
}
