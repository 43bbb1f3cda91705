package com.mc.core.dao.auth;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.auth.Feedback;

/**
 * 意见反馈
 */
public interface FeedbackDao extends SuperDao<Integer, Feedback> {}
