/*
 * Validates Group records, keyed by Integer ids and stored through GroupDao, for the generic
 * superclass service. New groups must carry name, entry and owning account, and get a total of 0
 * and forbid set to false when those are missing. Updates must carry the id. Failures are logged
 * and return false, and the defaults change a new group object in place.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.GroupDao;
import com.mc.core.entity.auth.Group;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.GroupService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 用户组服务实现<br>
 *
 * @see SuperServiceImpl
 * @see GroupService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.GroupService")
public class GroupServiceImpl extends SuperServiceImpl<Integer, Group> implements GroupService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 用户组数据访问对象
     */
    @Autowired(required = true)
    public GroupServiceImpl(final GroupDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * Checks run in field order and stop at the first null, so only one missing field is reported
     * per call.
     */
    @Override
    public boolean verify(Group group, boolean isNew) {
        if (group == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (isNew) {
            if (group.getName() == null) {
                logger.error(group.setName(null) + "为空");
                return false;
            }
            if (group.getEntry() == null) {
                logger.error(group.setEntry(null) + "为空");
                return false;
            }
            if (group.getFkAccount() == null) {
                logger.error(group.setFkAccount(null) + "为空");
                return false;
            }
            // A new group with no total starts counting from 0L.
            if (group.getTotal() == null) {
                group.setTotal(0L);
            }
            if (group.getForbid() == null) {
                group.setForbid(false);
            }
        } else {
            if (group.getId() == null) {
                logger.error(group.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }

}
