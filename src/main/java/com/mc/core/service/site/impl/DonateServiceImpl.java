/*
 * Validates Donate records for the service built on DonateDao. Inserts must name occur and nick.
 * When absent, money, state and created are filled with 0.0, false and the current time. Updates
 * need only the id.
 */
package com.mc.core.service.site.impl;

import com.mc.core.dao.site.DonateDao;
import com.mc.core.entity.site.Donate;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.site.DonateService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 项目捐赠
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.site.DonateService")
public class DonateServiceImpl extends SuperServiceImpl<Integer, Donate> implements DonateService {

    @Autowired(required = true)
    public DonateServiceImpl(DonateDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Donate entity, boolean add) {
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // The required checks come before the defaults, so a rejected insert returns before any
        // default has been written to the entity.
        if (add) {
            if (entity.getOccur() == null) {
                logger.error(entity.setOccur(null) + "为空");
                return false;
            }
            if (entity.getNick() == null) {
                logger.error(entity.setNick(null) + "为空");
                return false;
            }
            // Defaults go through the setters on the caller's object. For example, an insert with
            // a null money leaves verify holding 0.0 and returns true.
            if (entity.getMoney() == null) {
                entity.setMoney(0D);
            }
            if (entity.getState() == null) {
                entity.setState(false);
            }
            // A missing created is set to the time at which verify runs.
            if (entity.getCreated() == null) {
                entity.setCreated(new Date());
            }
        } else {
            // On the update path, only the id is required.
            if (entity.getId() == null) {
                logger.error(entity.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
