package com.mc.core.service.blog;

import com.mc.core.entity.blog.Sexy;
import com.mc.core.service.SuperService;

/**
 * 性感服务接口
 */
public interface SexyService extends SuperService<String, Sexy> {}
