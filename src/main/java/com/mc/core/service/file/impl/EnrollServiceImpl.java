/*
 * Validates Enroll records for the service built on EnrollDao. verify rejects a null entity, then
 * applies one key rule per mode: a missing account fails when add is true, and a missing id fails
 * when add is false. Each rejection logs one error and returns false at once.
 */
package com.mc.core.service.file.impl;

import com.mc.core.dao.file.EnrollDao;
import com.mc.core.entity.file.Enroll;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.file.EnrollService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 报名
 */
@Service
@Scope(value = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.file.EnrollService")
public class EnrollServiceImpl extends SuperServiceImpl<Integer, Enroll> implements EnrollService {

    /**
     * Spring injects the EnrollDao through this constructor, and it is handed straight to
     * SuperServiceImpl.
     */
    @Autowired(required = true)
    public EnrollServiceImpl(EnrollDao dao) {
        super(dao);
    }

    @Override
    public boolean verify(Enroll entity, boolean add) {
        if (entity == null) {
            logger.error("请求参数非法");
            return false;
        }
        // Inserts and updates need different keys, so an entity with an id but no account returns
        // true when add is false and false when add is true.
        if (add) {
            if (entity.getAccount() == null) {
                logger.error(entity.setAccount(null) + "为空");
                return false;
            }
        } else {
            if (entity.getId() == null) {
                logger.error(entity.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
