/*
 * Binds SuperDao's two type parameters to String and Board, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Board;

public interface BoardDao extends SuperDao<String, Board> {
}
