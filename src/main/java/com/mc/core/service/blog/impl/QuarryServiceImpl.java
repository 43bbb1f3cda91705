/*
 * Spring singleton service for Quarry records, its QuarryDao handed to SuperServiceImpl. verify
 * requires a non-null object and id in every mode. When full is true it also requires Dksj, Tlsc
 * and Ymdz, checked in that order. No defaults are set on success.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.QuarryDao;
import com.mc.core.entity.blog.Quarry;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.QuarryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Quarry-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.QuarryService")
public class QuarryServiceImpl extends SuperServiceImpl<String, Quarry> implements QuarryService {

    /**
     * Constructor injection of QuarryDao; the bean cannot be created without it.
     */
    @Autowired(required = true)
    public QuarryServiceImpl(QuarryDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param quarry 实体
     * @param full   true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Quarry quarry, boolean full) {
        if (quarry == null) {
            logger.error("请求参数非法");
            return false;
        } else if (quarry.getId() == null) {
            logger.error(quarry.setId(null) + "为空");
            return false;
        } else if (full) {
            // Evaluated only for full checks; the first null among the three fields is logged and
            // ends the call with false.
            if (quarry.getDksj() == null) {
                logger.error(quarry.setDksj(null) + "为空");
                return false;
            } else if (quarry.getTlsc() == null) {
                logger.error(quarry.setTlsc(null) + "为空");
                return false;
            } else if (quarry.getYmdz() == null) {
                logger.error(quarry.setYmdz(null) + "为空");
                return false;
            }
        }
        // A quarry with an id passes a non-full check whatever its other fields hold.
        return true;
    }
}
