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
}
