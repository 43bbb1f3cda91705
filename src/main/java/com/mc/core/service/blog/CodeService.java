package com.mc.core.service.blog;

import com.mc.core.entity.blog.Code;
import com.mc.core.service.SuperService;

/**
 * 代码服务接口
 */
public interface CodeService extends SuperService<Integer, Code> {}
