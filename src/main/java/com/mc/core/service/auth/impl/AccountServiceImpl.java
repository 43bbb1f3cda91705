/*
 * Validates and fills in Account records for a service bean built on the generic SuperServiceImpl,
 * keyed by String ids and backed by the injected AccountDao. verify returns false at the first
 * rule broken and logs an error. When it passes, it may have changed the account it was given: the
 * password is replaced by its DES-encoded form, and new records get lock and timestamp defaults.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.dao.auth.AccountDao;
import com.mc.core.entity.auth.Account;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.AccountService;
import com.mc.core.tool.CryptoTool;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 用户服务实现<br>
 *
 * @see SuperServiceImpl
 * @see AccountService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.AccountService")
public class AccountServiceImpl extends SuperServiceImpl<String, Account> implements AccountService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 用户数据访问对象
     */
    @Autowired(required = true)
    public AccountServiceImpl(final AccountDao dao) {
        // Hands the DAO to the superclass, which also supplies the logger used in verify.
        super(dao);
    }

    /**
     * Returns true when the account passes. The id is needed on both inserts and updates, while
     * the other required fields are checked only when isNew is true.
     */
    @Override
    public boolean verify(Account account, boolean isNew) {
        if (account == null) {
            logger.error("请求参数非法");
            return false;
        }
        if (account.getId() == null) {
            // The error text is whatever the setter returns followed by "为空"; the setter is
            // reached only after the getter returned null.
            logger.error(account.setId(null) + "为空");
            return false;
        }
        // Encoding happens in place and before the isNew branch, so it runs on updates too, and
        // the caller's object holds the encoded value afterwards.
        if (account.getPassword() != null) {
            account.setPassword(CryptoTool.DES.encode(account.getPassword()));
        }
        if (isNew) {
            if (account.getUsername() == null) {
                logger.error(account.setUsername(null) + "为空");
                return false;
            }
            // Because encoding ran first, a non-null password here is already encoded, while a
            // null one stays null and is rejected.
            if (account.getPassword() == null) {
                logger.error(account.setPassword(null) + "为空");
                return false;
            }
            if (account.getConfig() == null) {
                logger.error(account.setConfig(null) + "为空");
                return false;
            }
            if (account.getPermit() == null) {
                logger.error(account.setPermit(null) + "为空");
                return false;
            }
            if (account.getForbid() == null) {
                logger.error(account.setForbid(null) + "为空");
                return false;
            }
            if (account.getFkGroup() == null) {
                logger.error(account.setFkGroup(null) + "为空");
                return false;
            }
            if (account.getLocked() == null) {
                account.setLocked(false);
            }
            // created and edited come from two separate new Date() calls, so the two values can
            // differ slightly if the clock ticks between them.
            if (account.getCreated() == null) {
                account.setCreated(new Date());
            }
            if (account.getEdited() == null) {
                account.setEdited(new Date());
            }
        }
        return true;
    }

}
