/*
 * Declares the SuperService contract for Project, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Project;
import com.mc.core.service.SuperService;

public interface ProjectService extends SuperService<Integer, Project> {

}
