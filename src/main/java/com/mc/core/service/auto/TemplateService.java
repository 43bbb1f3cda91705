/*
 * Declares the SuperService contract for Template, keyed by Integer ids.
 */
package com.mc.core.service.auto;

import com.mc.core.entity.auto.Template;
import com.mc.core.service.SuperService;

public interface TemplateService extends SuperService<Integer, Template> {

}
