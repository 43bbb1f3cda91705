/*
 * Validates attachment Entry records for the service built on EntryDao. verify rejects a null
 * entity and, in both modes, a null String id. When add is true it also demands tray, address,
 * name, length and created, in that order. It stops at the first null with a single logged error.
 */
package com.mc.core.service.file.impl;

import com.mc.core.dao.file.EntryDao;
import com.mc.core.entity.file.Entry;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.file.EntryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 附件
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.file.EntryService")
public class EntryServiceImpl extends SuperServiceImpl<String, Entry> implements EntryService {

    @Autowired(required = true)
    public EntryServiceImpl(EntryDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Entry entity, boolean add) {
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // The id is checked before the add branch, so even a new entry must arrive with its String
        // key already set, since verify does not generate one.
        if (entity.getId() == null) {
            logger.error(entity.setId(null) + "为空");
            return false;
        }
        // Updates skip these checks. For example, an Entry with its id set and name null returns
        // true when add is false but false when add is true.
        if (add) {
            if (entity.getTray() == null) {
                logger.error(entity.setTray(null) + "为空");
                return false;
            }
            if (entity.getAddress() == null) {
                logger.error(entity.setAddress(null) + "为空");
                return false;
            }
            if (entity.getName() == null) {
                logger.error(entity.setName(null) + "为空");
                return false;
            }
            if (entity.getLength() == null) {
                logger.error(entity.setLength(null) + "为空");
                return false;
            }
            if (entity.getCreated() == null) {
                logger.error(entity.setCreated(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
