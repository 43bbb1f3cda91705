package com.mc.core.service.file;

import com.mc.core.entity.file.Entry;
import com.mc.core.service.SuperService;

/**
 * 附件
 */
public interface EntryService extends SuperService<String, Entry> {
}
