package com.mc.core.service.blog;

import com.mc.core.entity.blog.Locator;
import com.mc.core.service.SuperService;

/**
 * 标签服务接口
 */
public interface LocatorService extends SuperService<Integer, Locator> {}
