/*
 * Spring service for Bound records that hands storage to a BoundDao through SuperServiceImpl and
 * adds a verify check. verify first rejects a type, trash or modify code that is present but is
 * not a key of the matching Legal map. Then, depending on the create flag, it demands the fields a
 * new record needs, or just an id for an edit. At the first problem found it logs one message and
 * returns false.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.auto.BoundDao;
import com.mc.core.entity.auto.Bound;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.BoundService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Registered as a singleton bean under a qualifier equal to the BoundService interface name, so
 * injection points can select it by that string.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.BoundService")
public class BoundServiceImpl extends SuperServiceImpl<Integer, Bound> implements BoundService {

    @Autowired(required = true)
    public BoundServiceImpl(BoundDao pojoDao) {
        // This class holds no fields of its own; data access goes through the DAO handed to the
        // superclass.
        super(pojoDao);
    }

    @Override
    public boolean verify(Bound pojo, boolean create) {
        // The code checks run for creates and edits alike but skip null values; e.g. a null type
        // passes here on an edit, while on a create it fails further down as empty.
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else if (pojo.getType() != null && !Legal.AUTO_BOUND_TYPE.containsKey(pojo.getType())) {
            logger.error(pojo.setType(null) + "非法");
            return false;
        } else if (pojo.getTrash() != null && !Legal.AUTO_BOUND_ACTION.containsKey(pojo.getTrash())) {
            logger.error(pojo.setTrash(null) + "非法");
            return false;
        } else if (pojo.getModify() != null && !Legal.AUTO_BOUND_ACTION.containsKey(pojo.getModify())) {
            logger.error(pojo.setModify(null) + "非法");
            return false;
        } else {
            // create selects the full required list; false means an edit, which only needs an id.
            if (create) {
                /* 创建唯一 */
                if (pojo.getName() == null) {
                    logger.error(pojo.setName(null) + "为空");
                    return false;
                } else if (pojo.getType() == null) {
                    logger.error(pojo.setType(null) + "为空");
                    return false;
                } else if (pojo.getTrash() == null) {
                    logger.error(pojo.setTrash(null) + "为空");
                    return false;
                } else if (pojo.getModify() == null) {
                    logger.error(pojo.setModify(null) + "为空");
                    return false;
                } else if (pojo.getFieldHost() == null) {
                    logger.error(pojo.setFieldHost(null) + "为空");
                    return false;
                } else if (pojo.getFkTableHost() == null) {
                    logger.error(pojo.setFkTableHost(null) + "为空");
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
