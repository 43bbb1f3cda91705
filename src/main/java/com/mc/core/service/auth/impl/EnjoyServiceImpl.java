/*
 * Validates Enjoy records, keyed by Integer ids and stored through EnjoyDao, for the generic
 * superclass service. For new records verify requires the power and account references and fills a
 * missing created time with the current time. Updates need only the id. Any failure is logged and
 * returns false.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.EnjoyDao;
import com.mc.core.entity.auth.Enjoy;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.EnjoyService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 权鉴服务实现<br>
 *
 * @see SuperServiceImpl
 * @see EnjoyService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.EnjoyService")
public class EnjoyServiceImpl extends SuperServiceImpl<Integer, Enjoy> implements EnjoyService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 权鉴数据访问对象
     */
    @Autowired(required = true)
    public EnjoyServiceImpl(final EnjoyDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * Returns true once the chosen branch passes; on the insert path the object may come back with
     * created set.
     */
    @Override
    public boolean verify(Enjoy enjoy, boolean isNew) {
        if (enjoy == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (isNew) {
            if (enjoy.getFkPower() == null) {
                logger.error(enjoy.setFkPower(null) + "为空");
                return false;
            }
            if (enjoy.getFkAccount() == null) {
                logger.error(enjoy.setFkAccount(null) + "为空");
                return false;
            }
            // Only created is defaulted; no edited field is touched here.
            if (enjoy.getCreated() == null) {
                enjoy.setCreated(new Date());
            }
        } else {
            if (enjoy.getId() == null) {
                logger.error(enjoy.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }

}
