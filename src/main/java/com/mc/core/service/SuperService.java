package com.mc.core.service;

/**
 * 业务基类
 *
 * @param <K> 主键类型
 * @param <T> 实体类型
 */
public interface SuperService<K, T> {

    /**
     * 校验
     *
     * @param entity 实体
     * @param create true为创建（校验必填字段），false为编辑（校验主键）
     * @return true代表校验通过
     */
    boolean verify(T entity, boolean create);

    /**
     * 校验（创建）后插入，未通过校验时不写入并返回false
     */
    boolean create(T entity);

    /**
     * 校验（编辑）后更新，未通过校验时不写入并返回false
     */
    boolean update(T entity);

    /**
     * 按主键查询，无此记录时返回null
     */
    T find(K id);

    /**
     * 按主键删除，删除了记录时返回true
     */
    boolean remove(K id);
}
