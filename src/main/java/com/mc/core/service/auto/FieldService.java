/*
 * Declares the SuperService contract for Field, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Field;
import com.mc.core.service.SuperService;

public interface FieldService extends SuperService<Integer, Field> {

}
