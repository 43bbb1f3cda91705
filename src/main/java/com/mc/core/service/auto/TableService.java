/*
 * Declares the SuperService contract for Table, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Table;
import com.mc.core.service.SuperService;

public interface TableService extends SuperService<Integer, Table> {

}
