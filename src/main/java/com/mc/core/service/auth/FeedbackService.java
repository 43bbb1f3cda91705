package com.mc.core.service.auth;

import com.mc.core.entity.auth.Feedback;
import com.mc.core.service.SuperService;

/**
 * =================================================
 * 个人反馈对象 (简称：反馈)
 */
public interface FeedbackService extends SuperService<Integer, Feedback> {
}
