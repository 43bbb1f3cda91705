/*
 * Maps a row of auto_depend with the same setter convention as the other entities: a null or empty
 * argument leaves the field as it was, and every setter returns the column's Field. entry is
 * described as JSON text with width 400, and total is a Long with width 20.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

/**
 * 依赖对象
 */
public class Depend extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Supplies the table auto_depend; the no-argument form lets SuperProvider instantiate it
     * reflectively.
     */
    public Depend() { super("auto_depend"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 类库名称 */ private String clazz;
    /** 类库列表 */ private String entry;
    /** 引用总数 */ private Long total;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 类库名称 */
    public String getClazz() { return this.clazz; }
    /** 类库名称 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("类库名称", false, "clazz", String.class, "clazz", 80, null); }

    /** 类库列表 */
    public String getEntry() { return this.entry; }
    /** 类库列表 */
    public Field setEntry(String value) { if (!super.doIsEmpty(value)) { this.entry = value; } return new Field("类库列表", false, "entry", String.class, "entry", 400, "JSON格式"); }

    /** 引用总数 */
    public Long getTotal() { return this.total; }
    /** 引用总数 */
    public Field setTotal(Long value) { if (value != null) { this.total = value; } return new Field("引用总数", false, "total", Long.class, "total", 20, null); }

}
