/*
 * Validates Citizen records, keyed by String ids and persisted via CitizenDao, for the generic
 * superclass service. Beyond a null check, verify has one rule: the id must be present. The isNew
 * flag does not change that, so inserts and updates are checked the same way.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.CitizenDao;
import com.mc.core.entity.auth.Citizen;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.CitizenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 本体映射服务实现<br>
 *
 * @see SuperServiceImpl
 * @see CitizenService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.CitizenService")
public class CitizenServiceImpl extends SuperServiceImpl<String, Citizen> implements CitizenService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 本体映射数据访问对象
     */
    @Autowired(required = true)
    public CitizenServiceImpl(final CitizenDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * isNew is ignored; a citizen with an id passes whatever its other fields hold.
     */
    @Override
    public boolean verify(Citizen citizen, boolean isNew) {
        if (citizen == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (citizen.getId() == null) {
            logger.error(citizen.setId(null) + "为空");
            return false;
        }
        return true;
    }

}
