/*
 * Validates Event records, keyed by Integer ids and saved through EventDao, for the generic
 * superclass service. verify first checks that any given state is a key of Legal.AUTH_EVENT_STATE,
 * then branches on isNew. New events need address, close, content, state and owning account, and
 * get trash, created and edited defaults; updates need only the id.
 */
package com.mc.core.service.auth.impl;

import com.mc.core.crux.Legal;
import com.mc.core.dao.auth.EventDao;
import com.mc.core.entity.auth.Event;
import com.mc.core.service.SuperServiceImpl;
import com.mc.core.service.auth.EventService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;

/**
 * 事件服务实现<br>
 *
 * @see SuperServiceImpl
 * @see EventService
 */
@Service
@Scope(scopeName = ConfigurableBeanFactory.SCOPE_SINGLETON, proxyMode = ScopedProxyMode.DEFAULT)
@Qualifier("com.mc.core.service.auth.EventService")
public class EventServiceImpl extends SuperServiceImpl<Integer, Event> implements EventService {

    /**
     * 构造方法注入依赖
     *
     * @param dao 事件数据访问对象
     */
    @Autowired(required = true)
    public EventServiceImpl(final EventDao dao) {
        // Passes the DAO to the superclass, which supplies the logger.
        super(dao);
    }

    /**
     * The state legality check runs before the isNew branch, so it also applies to updates that
     * carry a state.
     */
    @Override
    public boolean verify(Event event, boolean isNew) {
        if (event == null) {
            logger.error("请求参数非法");
            return false;
        }
        // 有效性检测
        if ((event.getState() != null) && !Legal.AUTH_EVENT_STATE.containsKey(event.getState())) {
            logger.error(event.setState(null) + "非法");
            return false;
        }
        if (isNew) {
            if (event.getAddress() == null) {
                logger.error(event.setAddress(null) + "为空");
                return false;
            }
            if (event.getClose() == null) {
                logger.error(event.setClose(null) + "为空");
                return false;
            }
            if (event.getContent() == null) {
                logger.error(event.setContent(null) + "为空");
                return false;
            }
            if (event.getState() == null) {
                logger.error(event.setState(null) + "为空");
                return false;
            }
            if (event.getFkAccount() == null) {
                logger.error(event.setFkAccount(null) + "为空");
                return false;
            }
            // trash defaults to false rather than being required.
            if (event.getTrash() == null) {
                event.setTrash(false);
            }
            // created and edited come from two separate new Date() calls, so they can differ
            // slightly.
            if (event.getCreated() == null) {
                event.setCreated(new Date());
            }
            if (event.getEdited() == null) {
                event.setEdited(new Date());
            }
        } else {
            if (event.getId() == null) {
                logger.error(event.setId(null) + "为空");
                return false;
            }
        }
        return true;
    }

}
