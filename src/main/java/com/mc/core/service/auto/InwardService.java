/*
 * Declares the SuperService contract for Inward, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Inward;
import com.mc.core.service.SuperService;

public interface InwardService extends SuperService<Integer, Inward> {

}
