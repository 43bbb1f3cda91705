package com.mc.core.service.site;

import com.mc.core.entity.site.Donate;
import com.mc.core.service.SuperService;

/**
 * 项目捐赠
 */
public interface DonateService extends SuperService<Integer, Donate> {
}
