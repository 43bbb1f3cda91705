/*
 * Spring service for Module records backed by a ModuleDao through SuperServiceImpl. verify demands
 * name, clazz, frame and fkWork on create and fills in created when it is missing; an edit needs
 * only an id. Each failure logs the first missing value and returns false, leaving the object
 * unchanged.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.ModuleDao;
import com.mc.core.entity.auto.Module;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.ModuleService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the ModuleService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.ModuleService")
public class ModuleServiceImpl extends SuperServiceImpl<Integer, Module> implements ModuleService {

    @Autowired(required = true)
    public ModuleServiceImpl(ModuleDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Module pojo, boolean create) {
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else {
            // create chooses between the full required list and the id-only check.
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
                } else if (pojo.getFkWork() == null) {
                    logger.error(pojo.setFkWork(null) + "为空");
                    return false;
                } else {
                    // The timestamp is set only once all four required fields are present, so a
                    // refused create keeps created null.
                    if (pojo.getCreated() == null) {
                        pojo.setCreated(new Date());
                    }
                    return true;
                }
            } else {
                /* 编辑唯一 */
                if (pojo.getId() == null) {
                    logger.error(pojo.setId(null) + "为空");
                    return false;
                } else {
                    // The edit path sets no defaults, so created stays whatever the caller sent,
                    // possibly null.
                    return true;
                }
            }
        }
    }

}
