package com.mc.core.dao.auto;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auto.Member;

/**
 * 辅助属性
 */
public interface MemberDao extends SuperDao<Integer, Member> {}
