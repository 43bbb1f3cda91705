/*
 * Base for the table-mapped entities: each subclass passes its table name to the constructor, and
 * each of its setters returns a Field describing one column, which SuperProvider gathers by
 * calling the setters with null. Field holds a column's title, nullability, property and column
 * names, Java type, width and note as final values.
 */
package com.mc.core.entity;

import java.io.Serializable;

/**
 * 实体基类：保存实体对应的表名，并描述每个字段
 */
public abstract class SuperEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    // 表名
    private final String table;

    /**
     * The table is fixed per instance; SuperProvider reads it through getTable for every
     * statement.
     */
    public SuperEntity(String table) {
        this.table = table;
    }

    public String getTable() {
        return table;
    }

    /**
     * 字符串为null或""时为空
     */
    protected boolean doIsEmpty(String value) {
        // Subclass setters use this to ignore both null and "", so a string property cannot be
        // cleared through its setter.
        return value == null || value.isEmpty();
    }

    /**
     * 字段描述，由每个setX返回；以null调用setX只读取描述，不改变对象
     */
    public static class Field implements Serializable {

        private static final long serialVersionUID = 1L;

        // 中文名称
        private final String title;
        // 可否为空
        private final boolean nullable;
        // 属性名称
        private final String property;
        // 属性类型
        private final Class<?> type;
        // 字段名称
        private final String column;
        // 字段宽度，0为未声明
        private final int width;
        // 备注说明
        private final String note;

        public Field(String title, boolean nullable, String property, Class<?> type, String column, int width, String note) {
            this.title = title;
            this.nullable = nullable;
            this.property = property;
            this.type = type;
            this.column = column;
            this.width = width;
            this.note = note;
        }

        public String getTitle() {
            return title;
        }

        public boolean isNullable() {
            return nullable;
        }

        public String getProperty() {
            return property;
        }

        public Class<?> getType() {
            return type;
        }

        public String getColumn() {
            return column;
        }

        public int getWidth() {
            return width;
        }

        public String getNote() {
            return note;
        }

        @Override
        public String toString() {
            // Printing a Field gives its title, not its property or column name.
            return title;
        }
    }
}
