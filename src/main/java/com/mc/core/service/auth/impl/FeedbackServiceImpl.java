/*
 * Validates Feedback records, keyed by Integer ids and saved through FeedbackDao, for the generic
 * superclass service. verify first checks any given project against the keys of
 * Legal.GLOBAL_PROJECT_KEY. New feedback must then have project, content, address and owning
 * account, and gets defaults for solve, adopt, good, poor, created and edited. Updates need only
 * the id. It stops at the first failure, logs it and returns false.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.auth.FeedbackDao;
import com.mc.core.entity.auth.Feedback;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.FeedbackService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 问题反馈服务实现<br>
 *
 * @see SuperServiceImpl
 * @see FeedbackService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.FeedbackService")
public class FeedbackServiceImpl extends SuperServiceImpl<Integer, Feedback> implements FeedbackService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 问题反馈数据访问对象
     */
    @Autowired(required = true)
    public FeedbackServiceImpl(final FeedbackDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * On success with isNew set, the feedback passed in may have been changed by the defaults.
     */
    @Override
    public boolean verify(Feedback feedback, boolean isNew) {
        if (feedback == null) {
            logger.error("请求参数非法");
            return false;
        }
        // 有效性检测
        if ((feedback.getProject() != null) && !Legal.GLOBAL_PROJECT_KEY.containsKey(feedback.getProject())) {
            logger.error(feedback.setProject(null) + "非法");
            return false;
        }
        if (isNew) {
            if (feedback.getProject() == null) {
                logger.error(feedback.setProject(null) + "为空");
                return false;
            }
            if (feedback.getContent() == null) {
                logger.error(feedback.setContent(null) + "为空");
                return false;
            }
            if (feedback.getAddress() == null) {
                logger.error(feedback.setAddress(null) + "为空");
                return false;
            }
            if (feedback.getFkAccount() == null) {
                logger.error(feedback.setFkAccount(null) + "为空");
                return false;
            }
            if (feedback.getSolve() == null) {
                feedback.setSolve(false);
            }
            if (feedback.getAdopt() == null) {
                feedback.setAdopt(false);
            }
            // Counters start at 0L, so a new feedback with null good and poor is saved with 0 of
            // each.
            if (feedback.getGood() == null) {
                feedback.setGood(0L);
            }
            if (feedback.getPoor() == null) {
                feedback.setPoor(0L);
            }
            // Two separate new Date() calls, so created and edited may differ by a few
            // milliseconds.
            if (feedback.getCreated() == null) {
                feedback.setCreated(new Date());
            }
            if (feedback.getEdited() == null) {
                feedback.setEdited(new Date());
            }
        } else {
            if (feedback.getId() == null) {
                logger.error(feedback.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }
}
