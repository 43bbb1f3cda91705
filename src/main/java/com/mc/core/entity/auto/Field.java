/*
 * Maps a row of auto_field, which describes one column of a table: its name, property and column
 * names, type, nullability flag, key flag, length, position and owning table. Inside the class
 * body the simple name Field resolves to the inherited SuperEntity.Field, not to this class. Each
 * setter therefore returns a column descriptor, which SuperProvider recognises by its return type.
 * Setters ignore null and, for strings, "", so calling one with null only yields the descriptor.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

/**
 * 字段对象
 */
public class Field extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Names the table auto_field; this no-argument constructor is what SuperProvider calls when
     * select or delete needs the table. Field() here is this entity's own constructor, while new
     * Field(...) with seven arguments in the setters builds a SuperEntity.Field.
     */
    public Field() { super("auto_field"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 属性名称 */ private String clazz;
    /** 字段名称 */ private String frame;
    /** 字段类型 */ private String type;
    /** 可否为空 */ private Boolean empty;
    /** 是否主键 */ private Boolean major;
    /** 字段长度 */ private Integer length;
    /** 排列顺序 */ private Integer queue;
    /** 表格编号 */ private Integer fkTable;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 属性名称 */
    public String getClazz() { return this.clazz; }
    /** 属性名称 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("属性名称", false, "clazz", String.class, "clazz", 40, null); }

    /** 字段名称 */
    public String getFrame() { return this.frame; }
    /** 字段名称 */
    public Field setFrame(String value) { if (!super.doIsEmpty(value)) { this.frame = value; } return new Field("字段名称", false, "frame", String.class, "frame", 40, null); }

    /** 字段类型 */
    public String getType() { return this.type; }
    /** 字段类型 */
    public Field setType(String value) { if (!super.doIsEmpty(value)) { this.type = value; } return new Field("字段类型", false, "type", String.class, "type", 40, null); }

    /** 可否为空 */
    public Boolean getEmpty() { return this.empty; }
    /** 可否为空 */
    public Field setEmpty(Boolean value) { if (value != null) { this.empty = value; } return new Field("可否为空", false, "empty", Boolean.class, "empty", 1, null); }

    /** 是否主键 */
    public Boolean getMajor() { return this.major; }
    /** 是否主键 */
    public Field setMajor(Boolean value) { if (value != null) { this.major = value; } return new Field("是否主键", false, "major", Boolean.class, "major", 1, null); }

    /** 字段长度 */
    public Integer getLength() { return this.length; }
    /** 字段长度 */
    public Field setLength(Integer value) { if (value != null) { this.length = value; } return new Field("字段长度", false, "length", Integer.class, "length", 10, null); }

    /** 排列顺序 */
    public Integer getQueue() { return this.queue; }
    /** 排列顺序 */
    public Field setQueue(Integer value) { if (value != null) { this.queue = value; } return new Field("排列顺序", false, "queue", Integer.class, "queue", 10, null); }

    /** 表格编号 */
    public Integer getFkTable() { return this.fkTable; }
    /** 表格编号 */
    public Field setFkTable(Integer value) { if (value != null) { this.fkTable = value; } return new Field("表格编号", false, "fkTable", Integer.class, "fk_table", 10, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

}
