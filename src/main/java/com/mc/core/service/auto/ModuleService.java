/*
 * Declares the SuperService contract for Module, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Module;
import com.mc.core.service.SuperService;

public interface ModuleService extends SuperService<Integer, Module> {

}
