package com.mc.core.service.blog;

import com.mc.core.entity.blog.Movie;
import com.mc.core.service.SuperService;

/**
 * 视频服务接口
 */
public interface MovieService extends SuperService<String, Movie> {}
