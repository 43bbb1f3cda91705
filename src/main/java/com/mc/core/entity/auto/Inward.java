/*
 * Maps a row of auto_inward: a name, an object name, a value type and a value list held as JSON
 * text, tied to a space by fkWork. Setters store only non-null, non-empty values and return the
 * column's Field; entry has width 0, recorded as undeclared.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

/**
 * 内置对象
 */
public class Inward extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Table auto_inward; the public no-argument constructor lets SuperProvider create the entity
     * by reflection.
     */
    public Inward() { super("auto_inward"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 对象名称 */ private String clazz;
    /** 取值类型 */ private String major;
    /** 取值列表 */ private String entry;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 对象名称 */
    public String getClazz() { return this.clazz; }
    /** 对象名称 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("对象名称", false, "clazz", String.class, "clazz", 40, null); }

    /** 取值类型 */
    public String getMajor() { return this.major; }
    /** 取值类型 */
    public Field setMajor(String value) { if (!super.doIsEmpty(value)) { this.major = value; } return new Field("取值类型", false, "major", String.class, "major", 40, null); }

    /** 取值列表 */
    public String getEntry() { return this.entry; }
    /** 取值列表 */
    public Field setEntry(String value) { if (!super.doIsEmpty(value)) { this.entry = value; } return new Field("取值列表", false, "entry", String.class, "entry", 0, "JSON格式"); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

}
