package com.mc.core.service.blog;

import com.mc.core.entity.blog.Sheet;
import com.mc.core.service.SuperService;

/**
 * 配置服务接口
 */
public interface SheetService extends SuperService<String, Sheet> {}
