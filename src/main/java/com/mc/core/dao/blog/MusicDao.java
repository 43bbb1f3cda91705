/*
 * Binds SuperDao's two type parameters to String and Music, adding no methods.
 */
package com.mc.core.dao.blog;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.blog.Music;

public interface MusicDao extends SuperDao<String, Music> {
}
