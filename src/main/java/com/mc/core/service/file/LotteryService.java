package com.mc.core.service.file;

import com.mc.core.entity.file.Lottery;
import com.mc.core.service.SuperService;

/**
 * 彩票
 */
public interface LotteryService extends SuperService<String, Lottery> {
}
