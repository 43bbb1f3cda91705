/*
 * Spring service for Member records backed by a MemberDao through SuperServiceImpl. verify
 * requires grade, fkWork and fkAccount on create and stamps a missing created time, while an edit
 * needs only an id. A null object or a missing value is logged and refused with false.
 */
package com.mc.core.service.auto.impl;

import com.mc.core.dao.auto.MemberDao;
import com.mc.core.entity.auto.Member;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auto.MemberService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * Singleton bean qualified by the MemberService interface name.
 */
@Service
@Scope(scopeName = "singleton", proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auto.MemberService")
public class MemberServiceImpl extends SuperServiceImpl<Integer, Member> implements MemberService {

    @Autowired(required = true)
    public MemberServiceImpl(MemberDao pojoDao) {
        super(pojoDao);
    }

    @Override
    public boolean verify(Member pojo, boolean create) {
        if (pojo == null) {
            logger.error("请求参数非法");
            return false;
        } else {
            // No name is required on create; a member is accepted with just its grade and its two
            // links.
            if (create) {
                /* 创建唯一 */
                if (pojo.getGrade() == null) {
                    logger.error(pojo.setGrade(null) + "为空");
                    return false;
                } else if (pojo.getFkWork() == null) {
                    logger.error(pojo.setFkWork(null) + "为空");
                    return false;
                } else if (pojo.getFkAccount() == null) {
                    logger.error(pojo.setFkAccount(null) + "为空");
                    return false;
                } else {
                    // A created value supplied by the caller is kept; only null is replaced with
                    // the current time.
                    if (pojo.getCreated() == null) {
                        pojo.setCreated(new Date());
                    }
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
