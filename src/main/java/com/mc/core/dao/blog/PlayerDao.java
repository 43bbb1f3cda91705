/*
 * Binds SuperDao's two type parameters to String and Player, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Player;

public interface PlayerDao extends SuperDao<String, Player> {
}
