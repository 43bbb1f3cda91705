/*
 * Checks Apply records, keyed by Integer ids and stored through ApplyDao, for the generic
 * superclass service. For new records verify demands name, address, edited time and owning
 * account, and for updates it demands only the id. It sets no defaults and logs each rejection
 * through the inherited logger.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.ApplyDao;
import com.mc.core.entity.auth.Apply;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.ApplyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 权限应用服务实现<br>
 *
 * @see SuperServiceImpl
 * @see ApplyService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.ApplyService")
public class ApplyServiceImpl extends SuperServiceImpl<Integer, Apply> implements ApplyService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 权限应用数据访问对象
     */
    @Autowired(required = true)
    public ApplyServiceImpl(final ApplyDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * Returns false at the first missing field, so a new record lacking both name and address logs
     * only the name.
     */
    @Override
    public boolean verify(Apply apply, boolean isNew) {
        if (apply == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (isNew) {
            if (apply.getName() == null) {
                logger.error(apply.setName(null) + "为空");
                return false;
            }
            if (apply.getAddress() == null) {
                logger.error(apply.setAddress(null) + "为空");
                return false;
            }
            // The edited time is required here rather than defaulted to the current time.
            if (apply.getEdited() == null) {
                logger.error(apply.setEdited(null) + "为空");
                return false;
            }
            if (apply.getFkAccount() == null) {
                logger.error(apply.setFkAccount(null) + "为空");
                return false;
            }
        } else {
            if (apply.getId() == null) {
                logger.error(apply.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }

}
