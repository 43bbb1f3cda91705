/*
 * Declares the SuperService contract for Depend, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Depend;
import com.mc.core.service.SuperService;

public interface DependService extends SuperService<Integer, Depend> {

}
