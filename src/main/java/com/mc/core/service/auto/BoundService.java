/*
 * Declares the SuperService contract for Bound, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Bound;
import com.mc.core.service.SuperService;

public interface BoundService extends SuperService<Integer, Bound> {

}
