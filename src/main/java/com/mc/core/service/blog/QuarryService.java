package com.mc.core.service.blog;

import com.mc.core.entity.blog.Quarry;
import com.mc.core.service.SuperService;

/**
 * 议事服务接口
 */
public interface QuarryService extends SuperService<String, Quarry> {}
