/*
 * Spring service for Driver records backed by a DriverDao through SuperServiceImpl. verify encodes
 * a supplied password with CryptoTool.DES. On create it then demands eleven fields and fills
 * defaults for tacit, created and edited; on edit it needs only an id. Because it rewrites fields
 * on the object passed in, callers see the encoded password and the defaults after the call.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.DriverDao;
import com.mc.core.entity.auto.Driver;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.DriverService;
import com.mc.core.tool.CryptoTool;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the DriverService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.DriverService")
public class DriverServiceImpl extends SuperServiceImpl<Integer, Driver> implements DriverService {

    @Autowired(required = true)
    public DriverServiceImpl(DriverDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Driver pojo, boolean create) {
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else {
            // Encoding runs before the create or edit branch, so both paths carry the encoded
            // form; each call encodes the current value again, so a password verified twice is
            // encoded twice.
            if (pojo.getPassword() != null) {
                pojo.setPassword(CryptoTool.DES.encode(pojo.getPassword()));
            }
            // Edits skip both the required-field list and the defaults; e.g. an update with just
            // an id and a new password is accepted, with that password already encoded.
            if (create) {
                /* 创建唯一 */
                if (pojo.getName() == null) {
                    logger.error(pojo.setName(null) + "为空");
                    return false;
                } else if (pojo.getVersion() == null) {
                    logger.error(pojo.setVersion(null) + "为空");
                    return false;
                } else if (pojo.getClazz() == null) {
                    logger.error(pojo.setClazz(null) + "为空");
                    return false;
                } else if (pojo.getAddress() == null) {
                    logger.error(pojo.setAddress(null) + "为空");
                    return false;
                } else if (pojo.getUsername() == null) {
                    logger.error(pojo.setUsername(null) + "为空");
                    return false;
                } else if (pojo.getPassword() == null) {
                    // A password given as null is never encoded, so a create without one stops
                    // here.
                    logger.error(pojo.setPassword(null) + "为空");
                    return false;
                } else if (pojo.getEngine() == null) {
                    logger.error(pojo.setEngine(null) + "为空");
                    return false;
                } else if (pojo.getUnicode() == null) {
                    logger.error(pojo.setUnicode(null) + "为空");
                    return false;
                } else if (pojo.getIndexes() == null) {
                    logger.error(pojo.setIndexes(null) + "为空");
                    return false;
                } else if (pojo.getSymbol() == null) {
                    logger.error(pojo.setSymbol(null) + "为空");
                    return false;
                } else if (pojo.getFkWork() == null) {
                    logger.error(pojo.setFkWork(null) + "为空");
                    return false;
                } else {
                    // Defaults are set only after every required field has passed, so a refused
                    // create leaves them untouched; tacit becomes false, and created and edited
                    // each get the current time from separate Date objects.
                    if (pojo.getTacit() == null) {
                        pojo.setTacit(false);
                    }
                    if (pojo.getCreated() == null) {
                        pojo.setCreated(new Date());
                    }
                    if (pojo.getEdited() == null) {
                        pojo.setEdited(new Date());
                    }
                    return true;
                }
            } else {
                /* 编辑唯一 */
                if (pojo.getId() == null) {
                    logger.error(pojo.setId(null) + "为空");
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

}
