/*
 * Validates Daily log records for the service built on DailyDao. A project, when given, must be a
 * key of Legal.GLOBAL_PROJECT_KEY in either mode. Inserts then require thirteen fields from
 * project through fkPower, and updates require only the id. Every failure logs one message and
 * returns false at once, so the first bad field in check order is the only one reported.
 */
package com.mc.core.service.site.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.site.DailyDao;
import com.mc.core.entity.site.Daily;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.site.DailyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 日志
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.site.DailyService")
public class DailyServiceImpl extends SuperServiceImpl<Integer, Daily> implements DailyService {

    /**
     * The DailyDao arrives by constructor injection and goes straight to SuperServiceImpl.
     */
    @Autowired(required = true)
    public DailyServiceImpl(DailyDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Daily entity, boolean add) {
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // This runs before the add branch, so an update that supplies a project cannot carry an
        // unknown key, while a null project skips the test.
        if (entity.getProject() != null) {
            if (!Legal.GLOBAL_PROJECT_KEY.containsKey(entity.getProject())) {
                // '非法' marks an invalid value, unlike '为空' for a missing one, so the log tells a
                // bad project apart from an absent one.
                logger.error(entity.setProject(null) + "非法");
                return false;
            }
        }
        // Inserts require every field below, and unlike in ConfigServiceImpl and
        // DonateServiceImpl, none of them gets a default.
        if (add) {
            // For example, an insert with a null project passes the key check above and fails
            // here, while one with an unknown project fails above and never reaches this line.
            if (entity.getProject() == null) {
                logger.error(entity.setProject(null) + "为空");
                return false;
            }
            if (entity.getName() == null) {
                logger.error(entity.setName(null) + "为空");
                return false;
            }
            if (entity.getRemote() == null) {
                logger.error(entity.setRemote(null) + "为空");
                return false;
            }
            if (entity.getAddress() == null) {
                logger.error(entity.setAddress(null) + "为空");
                return false;
            }
            if (entity.getType() == null) {
                logger.error(entity.setType(null) + "为空");
                return false;
            }
            if (entity.getMethod() == null) {
                logger.error(entity.setMethod(null) + "为空");
                return false;
            }
            if (entity.getParam() == null) {
                logger.error(entity.setParam(null) + "为空");
                return false;
            }
            if (entity.getEntry() == null) {
                logger.error(entity.setEntry(null) + "为空");
                return false;
            }
            if (entity.getSize() == null) {
                logger.error(entity.setSize(null) + "为空");
                return false;
            }
            if (entity.getTrack() == null) {
                logger.error(entity.setTrack(null) + "为空");
                return false;
            }
            if (entity.getForbid() == null) {
                logger.error(entity.setForbid(null) + "为空");
                return false;
            }
            // created must come from the caller, because this verify does not stamp the time
            // itself.
            if (entity.getCreated() == null) {
                logger.error(entity.setCreated(null) + "为空");
                return false;
            }
            if (entity.getFkPower() == null) {
                logger.error(entity.setFkPower(null) + "为空");
                return false;
            }
        } else {
            // Updates need only the id, and apart from a non-null project no other field is
            // checked.
            if (entity.getId() == null) {
                logger.error(entity.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
