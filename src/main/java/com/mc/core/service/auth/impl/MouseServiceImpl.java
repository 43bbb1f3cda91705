/*
 * Validates Mouse records, keyed by Integer ids and stored through MouseDao, for the generic
 * superclass service. New records need clazz, major, trash and the citizen reference, and their
 * access, hobby, good and poor flags default to false. Updates need only the id. verify logs the
 * first missing field and returns false; otherwise it returns true, possibly after setting
 * defaults on the object.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.MouseDao;
import com.mc.core.entity.auth.Mouse;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.MouseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Mouse服务实现<br>
 *
 * @see SuperServiceImpl
 * @see MouseService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.MouseService")
public class MouseServiceImpl extends SuperServiceImpl<Integer, Mouse> implements MouseService {

    /**
     * 构造方法注入依赖
     *
     * @param dao Mouse数据访问对象
     */
    @Autowired(required = true)
    public MouseServiceImpl(final MouseDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * isNew picks the branch; with false, a mouse holding only an id passes.
     */
    @Override
    public boolean verify(Mouse mouse, boolean isNew) {
        if (mouse == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (isNew) {
            if (mouse.getClazz() == null) {
                logger.error(mouse.setClazz(null) + "为空");
                return false;
            }
            if (mouse.getMajor() == null) {
                logger.error(mouse.setMajor(null) + "为空");
                return false;
            }
            // trash must be given explicitly; a null trash is an error, not defaulted.
            if (mouse.getTrash() == null) {
                logger.error(mouse.setTrash(null) + "为空");
                return false;
            }
            if (mouse.getFkCitizen() == null) {
                logger.error(mouse.setFkCitizen(null) + "为空");
                return false;
            }
            // Each of the four flags is defaulted on its own, so a new mouse with only good set to
            // true keeps true for good and gets false for the other three.
            if (mouse.getAccess() == null) {
                mouse.setAccess(false);
            }
            if (mouse.getHobby() == null) {
                mouse.setHobby(false);
            }
            if (mouse.getGood() == null) {
                mouse.setGood(false);
            }
            if (mouse.getPoor() == null) {
                mouse.setPoor(false);
            }
        } else {
            if (mouse.getId() == null) {
                logger.error(mouse.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }

}
