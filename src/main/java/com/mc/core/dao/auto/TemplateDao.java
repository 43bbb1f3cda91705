package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Template;

/**
 * 模板定制
 */
public interface TemplateDao extends SuperDao<Integer, Template> {}
