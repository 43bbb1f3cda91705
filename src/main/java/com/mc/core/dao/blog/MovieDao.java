/*
 * Binds SuperDao's two type parameters to String and Movie, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Movie;

public interface MovieDao extends SuperDao<String, Movie> {
}
