package com.mc.core.service.blog;

import com.mc.core.entity.blog.Article;
import com.mc.core.service.SuperService;

/**
 * 内容服务接口
 */
public interface ArticleService extends SuperService<String, Article> {}
