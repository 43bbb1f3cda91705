/*
 * Holds one row with clazz, source, code and nozzle strings, a kernel Boolean, timestamps and a
 * work reference, read through getters and written through setters that return column descriptors.
 * All four String setters skip what doIsEmpty rejects, and the others skip null, so once set no
 * field can be blanked through a setter. Each call still returns a new Field.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * Every Field flag here is false. code and nozzle carry the JSON marker as their note, with
 * numbers 0 and 400; source has 0, clazz 200 and kernel 1.
 */
public class Template extends SuperEntity {
    /**
     * Serialization version; altering it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes auto_template to the base class. getKernel returns null until kernel is set, so
     * unboxing it directly would throw.
     */
    public Template() { super("auto_template"); }

    /** 主键 */ private Integer id;
    /** 模板类名 */ private String clazz;
    /** 模板源码 */ private String source;
    /** 模板代码 */ private String code;
    /** 父级接口 */ private String nozzle;
    /** 内置模板 */ private Boolean kernel;
    /** 创建时间 */ private Date created;
    /** 更新时间 */ private Date edited;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 模板类名 */
    public String getClazz() { return this.clazz; }
    /** 模板类名 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("模板类名", false, "clazz", String.class, "clazz", 200, null); }

    /** 模板源码 */
    public String getSource() { return this.source; }
    /** 模板源码 */
    public Field setSource(String value) { if (!super.doIsEmpty(value)) { this.source = value; } return new Field("模板源码", false, "source", String.class, "source", 0, null); }

    /** 模板代码 */
    public String getCode() { return this.code; }
    /** 模板代码 */
    public Field setCode(String value) { if (!super.doIsEmpty(value)) { this.code = value; } return new Field("模板代码", false, "code", String.class, "code", 0, "JSON格式"); }

    /** 父级接口 */
    public String getNozzle() { return this.nozzle; }
    /** 父级接口 */
    public Field setNozzle(String value) { if (!super.doIsEmpty(value)) { this.nozzle = value; } return new Field("父级接口", false, "nozzle", String.class, "nozzle", 400, "JSON格式"); }

    /** 内置模板 */
    public Boolean getKernel() { return this.kernel; }
    /** 内置模板 */
    public Field setKernel(Boolean value) { if (value != null) { this.kernel = value; } return new Field("内置模板", false, "kernel", Boolean.class, "kernel", 1, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", false, "created", Date.class, "created", 0, null); }

    /** 更新时间 */
    public Date getEdited() { return this.edited; }
    /** 更新时间 */
    public Field setEdited(Date value) { if (value != null) { this.edited = value; } return new Field("更新时间", false, "edited", Date.class, "edited", 0, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }


}
