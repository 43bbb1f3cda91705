/*
 * Builds the SQL text for the four SuperDao methods at call time. insert and update receive the
 * entity itself and read its table from getTable. Each Field reported by the entity's setters
 * becomes a column only when the matching getter returns non-null. select and delete receive only
 * the key, so they build a fresh entity of the DAO's second type argument just to learn its table.
 * Every value goes in as a #{} parameter, and update, select and delete all match the row by
 * column id against the parameter id.
 */
package com.mc.core.dao;

import com.mc.core.entity.SuperEntity;
import com.mc.core.entity.SuperEntity.Field;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

/**
 * SuperDao的语句：表名取自实体构造方法，字段取自以null调用setX所返回的Field，取值都作为参数
 */
public class SuperProvider {

    private static final String ID = "id";

    /**
     * Renders as id = #{id}; with select and delete the lone key argument is bound to #{id}
     * whatever its parameter name.
     */
    private static final String BY_ID = ID + " = #{" + ID + "}";

    public String insert(SuperEntity entity) {
        MetaObject meta = SystemMetaObject.forObject(entity);
        SQL sql = new SQL().INSERT_INTO(entity.getTable());
        for (Field field : fields(entity)) {
            // Example: a Bound with only name and fkWork set yields INSERT INTO auto_bound with
            // columns name and fk_work, in the order getMethods returns the setters, which Java
            // leaves unspecified.
            if (meta.getValue(field.getProperty()) != null) {
                sql.VALUES(field.getColumn(), "#{" + field.getProperty() + "}");
            }
        }
        return sql.toString();
    }

    public String update(SuperEntity entity) {
        MetaObject meta = SystemMetaObject.forObject(entity);
        SQL sql = new SQL().UPDATE(entity.getTable());
        boolean empty = true;
        for (Field field : fields(entity)) {
            // The key is left out of SET because it is the WHERE condition.
            if (!ID.equals(field.getProperty()) && meta.getValue(field.getProperty()) != null) {
                sql.SET(field.getColumn() + " = #{" + field.getProperty() + "}");
                empty = false;
            }
        }
        // 无字段可更新时（如只有主键的实体）仍是合法语句，返回匹配的行数
        if (empty) {
            sql.SET(BY_ID);
        }
        return sql.WHERE(BY_ID).toString();
    }

    public String select(ProviderContext context) {
        return new SQL().SELECT("*").FROM(entity(context).getTable()).WHERE(BY_ID).toString();
    }

    public String delete(ProviderContext context) {
        return new SQL().DELETE_FROM(entity(context).getTable()).WHERE(BY_ID).toString();
    }

    /**
     * 以null调用实体的每个setX，收集其Field（不改变实体）
     */
    private static List<Field> fields(SuperEntity entity) {
        List<Field> fields = new ArrayList<>();
        for (Method method : entity.getClass().getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1 && method.getReturnType() == Field.class) {
                try {
                    fields.add((Field) method.invoke(entity, (Object) null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return fields;
    }

    /**
     * 由DAO接口的类型参数SuperDao<K, T>创建实体T
     */
    private static SuperEntity entity(ProviderContext context) {
        // Only interfaces the mapper lists directly are searched, so a DAO that reaches SuperDao
        // through another interface ends in the exception below.
        for (Type type : context.getMapperType().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SuperDao.class) {
                try {
                    // Index 1 is T in SuperDao<K, T>; the entity needs a no-argument constructor,
                    // which supplies the table name.
                    return (SuperEntity) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1]).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(context.getMapperType() + " does not extend SuperDao");
    }
}
