package com.mc.core.service.blog;

import com.mc.core.entity.blog.Music;
import com.mc.core.service.SuperService;

/**
 * 音频服务接口
 */
public interface MusicService extends SuperService<String, Music> {}
