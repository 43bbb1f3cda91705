/*
 * Gives every service create, update, find and remove on top of an injected SuperDao and leaves
 * verify to subclasses; create and update write only after verify passes, and they report success
 * as a changed-row count above zero.
 */
package com.mc.core.service;

import com.mc.core.dao.SuperDao;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 业务基类实现：校验通过后经DAO读写
 *
 * @param <K> 主键类型
 * @param <T> 实体类型
 */
public abstract class SuperServiceImpl<K, T> implements SuperService<K, T> {

    protected final Log logger = LogFactory.getLog(getClass());

    protected final SuperDao<K, T> dao;

    public SuperServiceImpl(SuperDao<K, T> dao) {
        this.dao = dao;
    }

    @Override
    public boolean create(T entity) {
        // && short-circuits, so a failed verify never reaches insert.
        return verify(entity, true) && dao.insert(entity) > 0;
    }

    @Override
    public boolean update(T entity) {
        return verify(entity, false) && dao.update(entity) > 0;
    }

    @Override
    public T find(K id) {
        return dao.select(id);
    }

    @Override
    public boolean remove(K id) {
        return dao.delete(id) > 0;
    }
}
