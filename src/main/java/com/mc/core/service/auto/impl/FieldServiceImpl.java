/*
 * Spring service for Field records backed by a FieldDao through SuperServiceImpl, with a verify
 * check that only tests for nulls. A create must carry ten values, from name through the fkTable
 * and fkWork links; an edit needs just an id. The checks stop at the first null, log it and return
 * false, and nothing on the object is defaulted.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.FieldDao;
import com.mc.core.entity.auto.Field;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.FieldService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the FieldService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.FieldService")
public class FieldServiceImpl extends SuperServiceImpl<Integer, Field> implements FieldService {

    @Autowired(required = true)
    public FieldServiceImpl(FieldDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Field pojo, boolean create) {
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else {
            // The order of the create checks only affects the log: a create missing both type and
            // length reports type alone, because each branch returns before the next one is
            // tested.
            if (create) {
                /* 创建唯一 */
                if (pojo.getName() == null) {
                    logger.error(pojo.setName(null) + "为空");
                    return false;
                } else if (pojo.getClazz() == null) {
                    logger.error(pojo.setClazz(null) + "为空");
                    return false;
                } else if (pojo.getFrame() == null) {
                    logger.error(pojo.setFrame(null) + "为空");
                    return false;
                } else if (pojo.getType() == null) {
                    logger.error(pojo.setType(null) + "为空");
                    return false;
                } else if (pojo.getEmpty() == null) {
                    logger.error(pojo.setEmpty(null) + "为空");
                    return false;
                } else if (pojo.getLength() == null) {
                    logger.error(pojo.setLength(null) + "为空");
                    return false;
                } else if (pojo.getMajor() == null) {
                    logger.error(pojo.setMajor(null) + "为空");
                    return false;
                } else if (pojo.getQueue() == null) {
                    logger.error(pojo.setQueue(null) + "为空");
                    return false;
                } else if (pojo.getFkTable() == null) {
                    logger.error(pojo.setFkTable(null) + "为空");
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
                    // An edit is accepted with any mix of nulls besides the id, so values such as
                    // type or length are not checked again on update.
                    return true;
                }
            }
        }
    }

}
