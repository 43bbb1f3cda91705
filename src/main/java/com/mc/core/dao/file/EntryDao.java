/*
 * Binds SuperDao's two type parameters to String and Entry, adding no methods.
 */
package com.mc.core.dao.file;

import com.mc.core.dao.SuperDao;
import com.mc.core.entity.file.Entry;

public interface EntryDao extends SuperDao<String, Entry> {
}
