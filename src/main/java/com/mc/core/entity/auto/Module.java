/*
 * Holds one row of data as private fields, read through plain getters and written through setters
 * that also describe their columns. A setter stores its argument only when it is non-null, and the
 * String setters also skip whatever doIsEmpty rejects, so no setter here can clear a field. Every
 * setter still returns a new Field, so setX(null) yields the descriptor without changing state.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * Each Field gives the label, a flag, the property, its Java type, the snake_case column (fkWork
 * becomes fk_work) and a number: 10 for Integer, 0 for Date, 40 for name and 10 for the other
 * Strings.
 */
public class Module extends SuperEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Hands the base class auto_module.
     */
    public Module() { super("auto_module"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 模块代号 */ private String clazz;
    /** 结构前缀 */ private String frame;
    /** 创建时间 */ private Date created;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 模块代号 */
    public String getClazz() { return this.clazz; }
    /** 模块代号 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("模块代号", false, "clazz", String.class, "clazz", 10, null); }

    /** 结构前缀 */
    public String getFrame() { return this.frame; }
    /** 结构前缀 */
    public Field setFrame(String value) { if (!super.doIsEmpty(value)) { this.frame = value; } return new Field("结构前缀", false, "frame", String.class, "frame", 10, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", false, "created", Date.class, "created", 0, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }


}
