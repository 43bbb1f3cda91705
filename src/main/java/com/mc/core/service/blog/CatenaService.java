package com.mc.core.service.blog;

import com.mc.core.entity.blog.Catena;
import com.mc.core.service.SuperService;

/**
 * 串联服务接口
 */
public interface CatenaService extends SuperService<Integer, Catena> {}
