package com.mc.core.dao;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * 数据访问基类，语句由SuperProvider按实体的表名和字段生成
 *
 * @param <K> 主键类型
 * @param <T> 实体类型
 */
public interface SuperDao<K, T> {

    /**
     * 插入非空字段，自增主键回填到实体
     */
    @InsertProvider(type = SuperProvider.class, method = "insert")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(T entity);

    /**
     * 按主键更新除主键外的非空字段
     */
    @UpdateProvider(type = SuperProvider.class, method = "update")
    int update(T entity);

    /**
     * 按主键查询
     */
    @SelectProvider(type = SuperProvider.class, method = "select")
    T select(K id);

    /**
     * 按主键删除
     */
    @DeleteProvider(type = SuperProvider.class, method = "delete")
    int delete(K id);
}
