/*
 * Spring service for Inward records backed by an InwardDao through SuperServiceImpl. verify
 * rejects a major value that is present but is not a key of Legal.AUTO_INWARD_MAJOR. On create it
 * then requires name, clazz, major, entry and fkWork, and on edit only an id. Each failure logs
 * one message and returns false.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.auto.InwardDao;
import com.mc.core.entity.auto.Inward;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.InwardService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the InwardService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.InwardService")
public class InwardServiceImpl extends SuperServiceImpl<Integer, Inward> implements InwardService {

    @Autowired(required = true)
    public InwardServiceImpl(InwardDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Inward pojo, boolean create) {
        // The major membership test runs on both paths but lets null through; a create with no
        // major still fails at the later empty check, while an edit with no major passes.
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else if (pojo.getMajor() != null && !Legal.AUTO_INWARD_MAJOR.containsKey(pojo.getMajor())) {
            logger.error(pojo.setMajor(null) + "非法");
            return false;
        } else {
            if (create) {
                /* 创建唯一 */
                if (pojo.getName() == null) {
                    logger.error(pojo.setName(null) + "为空");
                    return false;
                } else if (pojo.getClazz() == null) {
                    logger.error(pojo.setClazz(null) + "为空");
                    return false;
                } else if (pojo.getMajor() == null) {
                    // By this point a major that is set is already a legal key, so a create fails
                    // here only when major is absent.
                    logger.error(pojo.setMajor(null) + "为空");
                    return false;
                } else if (pojo.getEntry() == null) {
                    logger.error(pojo.setEntry(null) + "为空");
                    return false;
                } else if (pojo.getFkWork() == null) {
                    logger.error(pojo.setFkWork(null) + "为空");
                    return false;
                } else {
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
