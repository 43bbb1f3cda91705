package com.mc.core.service.file;

import com.mc.core.entity.file.Region;
import com.mc.core.service.SuperService;

/**
 * 地域
 */
public interface RegionService extends SuperService<Integer, Region> {
}
