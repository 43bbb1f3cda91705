/*
 * Validates site Config records for the service built on ConfigDao. Inserts must carry name,
 * tacit, entry and fkAccount, and a missing code is filled with false instead of being rejected.
 * Updates need only the id.
 */
package com.mc.core.service.site.impl;

import com.mc.core.dao.site.ConfigDao;
import com.mc.core.entity.site.Config;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.site.ConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 配置
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.site.ConfigService")
public class ConfigServiceImpl extends SuperServiceImpl<Integer, Config> implements ConfigService {

    @Autowired(required = true)
    public ConfigServiceImpl(ConfigDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Config entity, boolean add) {
        // The log text '请求参数非法' means the request parameter is invalid. Returning here means a
        // null entity never reaches the field checks.
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (add) {
            if (entity.getName() == null) {
                logger.error(entity.setName(null) + "为空");
                return false;
            }
            if (entity.getTacit() == null) {
                logger.error(entity.setTacit(null) + "为空");
                return false;
            }
            if (entity.getEntry() == null) {
                logger.error(entity.setEntry(null) + "为空");
                return false;
            }
            if (entity.getFkAccount() == null) {
                logger.error(entity.setFkAccount(null) + "为空");
                return false;
            }
            // code is the one optional insert field. verify calls setCode(false) on the caller's
            // own object, so a call that returns true can still change the entity it was given.
            if (entity.getCode() == null) {
                entity.setCode(false);
            }
        } else {
            // The update path checks only the id, so insert-only fields such as name may be null
            // here.
            if (entity.getId() == null) {
                logger.error(entity.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
