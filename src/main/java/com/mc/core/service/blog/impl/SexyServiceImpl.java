/*
 * Spring singleton service for Sexy records, built on SuperServiceImpl with the injected SexyDao.
 * verify returns false for a null object or a null id. With full set it further requires address,
 * name, length, width, height and code, stopping at the first null. It sets no defaults, so a true
 * result only means the listed fields are present.
 */
package com.mc.core.service.blog.impl;

import com.mc.core.dao.blog.SexyDao;
import com.mc.core.entity.blog.Sexy;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.blog.SexyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Sexy-业务类
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier(value = "com.mc.core.service.blog.SexyService")
public class SexyServiceImpl extends SuperServiceImpl<String, Sexy> implements SexyService {
    /**
     * SexyDao arrives by constructor injection and goes straight to the base class.
     */
    @Autowired(required = true)
    public SexyServiceImpl(SexyDao dao) {
        super(dao);
    }

    /**
     * 校验
     *
     * @param sexy 视频
     * @param full true代表校验全部字段,false代表只校验主键
     * @return true代表校验通过
     */
    @Override
    public boolean verify(Sexy sexy, boolean full) {
        if (sexy == null) {
            logger.error("请求参数非法");
            return false;
        } else if (sexy.getId() == null) {
            logger.error(sexy.setId(null) + "为空");
            return false;
        } else if (full) {
            // Six required fields are checked in a fixed order; e.g. with width and code both
            // null, the log names width and code is never checked.
            if (sexy.getAddress() == null) {
                logger.error(sexy.setAddress(null) + "为空");
                return false;
            } else if (sexy.getName() == null) {
                logger.error(sexy.setName(null) + "为空");
                return false;
            } else if (sexy.getLength() == null) {
                logger.error(sexy.setLength(null) + "为空");
                return false;
            } else if (sexy.getWidth() == null) {
                logger.error(sexy.setWidth(null) + "为空");
                return false;
            } else if (sexy.getHeight() == null) {
                logger.error(sexy.setHeight(null) + "为空");
                return false;
            } else if (sexy.getCode() == null) {
                logger.error(sexy.setCode(null) + "为空");
                return false;
            }
        }
        // Reached either after the id check alone or after all six full checks pass.
        return true;
    }
}
