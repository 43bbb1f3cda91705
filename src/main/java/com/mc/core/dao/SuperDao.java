package com.mc.core.dao;

/**
 * 数据访问基类
 *
 * @param <K> 主键类型
 * @param <T> 实体类型
 */
public interface SuperDao<K, T> {
}
