/*
 * Declares the SuperService contract for Driver, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Driver;
import com.mc.core.service.SuperService;

public interface DriverService extends SuperService<Integer, Driver> {

}
