/*
 * Validates Power records, keyed by String ids and stored through PowerDao, for the generic
 * superclass service. The id is required on every call, whatever isNew says. New records also need
 * name, icon, route and level; their forbid, tacit, menu and quick flags default to false and
 * queue defaults to 0. verify logs the first failure and returns false.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.PowerDao;
import com.mc.core.entity.auth.Power;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.PowerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 权限模型服务实现<br>
 *
 * @see SuperServiceImpl
 * @see PowerService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.PowerService")
public class PowerServiceImpl extends SuperServiceImpl<String, Power> implements PowerService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 权限模型数据访问对象
     */
    @Autowired(required = true)
    public PowerServiceImpl(final PowerDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * Returns true when all checks for the chosen mode pass; on updates only the null-input and id
     * checks apply.
     */
    @Override
    public boolean verify(Power power, boolean isNew) {
        if (power == null) {
            logger.error("请求参数非法");
            return false;
        }
        // The id check sits before the isNew branch, so both inserts and updates need it.
        if (power.getId() == null) {
            logger.error(power.setId(null) + "为空");
            return false;
        }
        if (isNew) {
            if (power.getName() == null) {
                logger.error(power.setName(null) + "为空");
                return false;
            }
            if (power.getIcon() == null) {
                logger.error(power.setIcon(null) + "为空");
                return false;
            }
            if (power.getRoute() == null) {
                logger.error(power.setRoute(null) + "为空");
                return false;
            }
            if (power.getLevel() == null) {
                logger.error(power.setLevel(null) + "为空");
                return false;
            }
            if (power.getForbid() == null) {
                power.setForbid(false);
            }
            if (power.getTacit() == null) {
                power.setTacit(false);
            }
            if (power.getMenu() == null) {
                power.setMenu(false);
            }
            if (power.getQuick() == null) {
                power.setQuick(false);
            }
            // queue defaults to the Integer 0, so a new power given no queue is stored with queue
            // 0.
            if (power.getQueue() == null) {
                power.setQueue(0);
            }
        }
        return true;
    }

}
