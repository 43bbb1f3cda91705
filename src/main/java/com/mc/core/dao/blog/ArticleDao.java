/*
 * Binds SuperDao's two type parameters to String and Article, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Article;

public interface ArticleDao extends SuperDao<String, Article> {
}
