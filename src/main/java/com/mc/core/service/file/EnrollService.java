package com.mc.core.service.file;

import com.mc.core.entity.file.Enroll;
import com.mc.core.service.SuperService;

/**
 * 报名
 */
public interface EnrollService extends SuperService<Integer, Enroll> {
}
