package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Project;

/**
 * 代码项目
 */
public interface ProjectDao extends SuperDao<Integer, Project> {}
