/*
 * Maps a row of auto_genre, pairing a name with Java, mapper and structure type strings, a
 * fixed-length flag, a default length and a default value. Setters keep the shared rule: a null
 * argument, or "" for strings, leaves the property unchanged. The returned Field gives the column;
 * for example, setFkWork(null) yields column fk_work, property fkWork, type Integer and width 10.
 * Every column here is declared non-nullable, and tacit is the widest at 400.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

/**
 * 类型对象
 */
public class Genre extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Supplies the table auto_genre; SuperProvider builds an instance with this constructor for
     * select and delete, while insert and update read the table from the entity passed in.
     */
    public Genre() { super("auto_genre"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 对象类型 */ private String clazz;
    /** 映射类型 */ private String mapper;
    /** 结构类型 */ private String frame;
    /** 固定长度 */ private Boolean fixed;
    /** 默认长度 */ private Integer length;
    /** 默认设值 */ private String tacit;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 对象类型 */
    public String getClazz() { return this.clazz; }
    /** 对象类型 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("对象类型", false, "clazz", String.class, "clazz", 80, null); }

    /** 映射类型 */
    public String getMapper() { return this.mapper; }
    /** 映射类型 */
    public Field setMapper(String value) { if (!super.doIsEmpty(value)) { this.mapper = value; } return new Field("映射类型", false, "mapper", String.class, "mapper", 40, null); }

    /** 结构类型 */
    public String getFrame() { return this.frame; }
    /** 结构类型 */
    public Field setFrame(String value) { if (!super.doIsEmpty(value)) { this.frame = value; } return new Field("结构类型", false, "frame", String.class, "frame", 40, null); }

    /** 固定长度 */
    public Boolean getFixed() { return this.fixed; }
    /** 固定长度 */
    public Field setFixed(Boolean value) { if (value != null) { this.fixed = value; } return new Field("固定长度", false, "fixed", Boolean.class, "fixed", 1, null); }

    /** 默认长度 */
    public Integer getLength() { return this.length; }
    /** 默认长度 */
    public Field setLength(Integer value) { if (value != null) { this.length = value; } return new Field("默认长度", false, "length", Integer.class, "length", 10, null); }

    /** 默认设值 */
    public String getTacit() { return this.tacit; }
    /** 默认设值 */
    public Field setTacit(String value) { if (!super.doIsEmpty(value)) { this.tacit = value; } return new Field("默认设值", false, "tacit", String.class, "tacit", 400, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

}
