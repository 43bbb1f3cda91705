package com.mc.core.service.site;

import com.mc.core.entity.site.Daily;
import com.mc.core.service.SuperService;

/**
 * 日志
 */
public interface DailyService extends SuperService<Integer, Daily> {
}
