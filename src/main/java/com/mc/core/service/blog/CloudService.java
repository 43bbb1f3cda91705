package com.mc.core.service.blog;

import com.mc.core.entity.blog.Cloud;
import com.mc.core.service.SuperService;

/**
 * 文件服务接口
 */
public interface CloudService extends SuperService<String, Cloud> {}
