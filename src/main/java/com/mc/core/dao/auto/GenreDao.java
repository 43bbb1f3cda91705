package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Genre;

/**
 * 包装策略
 */
public interface GenreDao extends SuperDao<Integer, Genre> {}
