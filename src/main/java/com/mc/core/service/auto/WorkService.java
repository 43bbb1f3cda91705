/*
 * Declares the SuperService contract for Work, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Work;
import com.mc.core.service.SuperService;

public interface WorkService extends SuperService<Integer, Work> {

}
