/*
 * Holds one row with names, two Boolean values, three text bodies numbered 0, a note, timestamps
 * and fkModule and fkWork references, read by getters and written by setters that return
 * descriptors. name, clazz and frame change only when doIsEmpty accepts the value, whereas basis,
 * node, code and note change on any non-null string. So an empty string can be stored in those
 * four but not in the first three. Null never overwrites anything, and each setter returns a new
 * Field regardless of input.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * Field numbers here are 10 for Integer, 1 for each Boolean, 0 for Date and for basis, node and
 * code, 200 for note, and 40 for the other Strings. The flag is true for basis, node, code, note
 * and fkModule and false elsewhere, and fkModule maps to column fk_module.
 */
public class Table extends SuperEntity {
    /**
     * Serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes auto_table to the base class. getGrow and getBuild return Boolean objects that stay
     * null until set, so unboxing them directly in a condition throws NullPointerException.
     */
    public Table() { super("auto_table"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 对象名称 */ private String clazz;
    /** 结构名称 */ private String frame;
    /** 主键自增 */ private Boolean grow;
    /** 是否重建 */ private Boolean build;
    /** 初始语句 */ private String basis;
    /** 映射节点 */ private String node;
    /** 额外代码 */ private String code;
    /** 备注说明 */ private String note;
    /** 创建时间 */ private Date created;
    /** 更新时间 */ private Date edited;
    /** 模块编号 */ private Integer fkModule;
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

    /** 结构名称 */
    public String getFrame() { return this.frame; }
    /** 结构名称 */
    public Field setFrame(String value) { if (!super.doIsEmpty(value)) { this.frame = value; } return new Field("结构名称", false, "frame", String.class, "frame", 40, null); }

    /** 主键自增 */
    public Boolean getGrow() { return this.grow; }
    /** 主键自增 */
    public Field setGrow(Boolean value) { if (value != null) { this.grow = value; } return new Field("主键自增", false, "grow", Boolean.class, "grow", 1, null); }

    /** 是否重建 */
    public Boolean getBuild() { return this.build; }
    /** 是否重建 */
    public Field setBuild(Boolean value) { if (value != null) { this.build = value; } return new Field("是否重建", false, "build", Boolean.class, "build", 1, null); }

    /** 初始语句 */
    public String getBasis() { return this.basis; }
    /** 初始语句 */
    public Field setBasis(String value) { if (value != null) { this.basis = value; } return new Field("初始语句", true, "basis", String.class, "basis", 0, null); }

    /** 映射节点 */
    public String getNode() { return this.node; }
    /** 映射节点 */
    public Field setNode(String value) { if (value != null) { this.node = value; } return new Field("映射节点", true, "node", String.class, "node", 0, null); }

    /** 额外代码 */
    public String getCode() { return this.code; }
    /** 额外代码 */
    public Field setCode(String value) { if (value != null) { this.code = value; } return new Field("额外代码", true, "code", String.class, "code", 0, null); }

    /** 备注说明 */
    public String getNote() { return this.note; }
    /** 备注说明 */
    public Field setNote(String value) { if (value != null) { this.note = value; } return new Field("备注说明", true, "note", String.class, "note", 200, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", false, "created", Date.class, "created", 0, null); }

    /** 更新时间 */
    public Date getEdited() { return this.edited; }
    /** 更新时间 */
    public Field setEdited(Date value) { if (value != null) { this.edited = value; } return new Field("更新时间", false, "edited", Date.class, "edited", 0, null); }

    /** 模块编号 */
    public Integer getFkModule() { return this.fkModule; }
    /** 模块编号 */
    public Field setFkModule(Integer value) { if (value != null) { this.fkModule = value; } return new Field("模块编号", true, "fkModule", Integer.class, "fk_module", 10, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }


}
