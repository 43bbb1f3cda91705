package com.mc.core.service.site;

import com.mc.core.entity.site.Config;
import com.mc.core.service.SuperService;

/**
 * 配置
 */
public interface ConfigService extends SuperService<Integer, Config> {
}
