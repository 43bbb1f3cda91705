package com.mc.core.service.blog;

import com.mc.core.entity.blog.Player;
import com.mc.core.service.SuperService;

/**
 * 影音服务接口
 */
public interface PlayerService extends SuperService<String, Player> {}
