/*
 * Maps one row of auto_bound: the key, name, type, delete and update actions, host field and two
 * foreign keys. Each setter stores a value only when it is non-null (strings also non-empty), and
 * in every case it returns a new Field naming the property and column. SuperProvider can therefore
 * call a setter with null to read the column list without changing the object. Property names map
 * to snake_case columns, for example fkTableHost to fk_table_host, which matches the
 * underscore-to-camelCase setting used when rows are read back. Example: setName("") keeps the
 * previous name and still returns the descriptor with width 40.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

/**
 * 约束对象
 */
public class Bound extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor is required: SuperProvider creates the entity reflectively for
     * select and delete to learn the table name.
     */
    public Bound() { super("auto_bound"); }

    /** 主键 */ private Integer id;
    /** 约束名称 */ private String name;
    /** 约束类型 */ private String type;
    /** 删除动作 */ private String trash;
    /** 更新动作 */ private String modify;
    /** 主表字段 */ private String fieldHost;
    /** 主表编号 */ private Integer fkTableHost;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 约束名称 */
    public String getName() { return this.name; }
    /** 约束名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("约束名称", false, "name", String.class, "name", 40, null); }

    /** 约束类型 */
    public String getType() { return this.type; }
    /** 约束类型 */
    public Field setType(String value) { if (!super.doIsEmpty(value)) { this.type = value; } return new Field("约束类型", false, "type", String.class, "type", 20, null); }

    /** 删除动作 */
    public String getTrash() { return this.trash; }
    /** 删除动作 */
    public Field setTrash(String value) { if (!super.doIsEmpty(value)) { this.trash = value; } return new Field("删除动作", false, "trash", String.class, "trash", 20, null); }

    /** 更新动作 */
    public String getModify() { return this.modify; }
    /** 更新动作 */
    public Field setModify(String value) { if (!super.doIsEmpty(value)) { this.modify = value; } return new Field("更新动作", false, "modify", String.class, "modify", 20, null); }

    /** 主表字段 */
    public String getFieldHost() { return this.fieldHost; }
    /** 主表字段 */
    public Field setFieldHost(String value) { if (!super.doIsEmpty(value)) { this.fieldHost = value; } return new Field("主表字段", false, "fieldHost", String.class, "field_host", 40, null); }

    /** 主表编号 */
    public Integer getFkTableHost() { return this.fkTableHost; }
    /** 主表编号 */
    public Field setFkTableHost(Integer value) { if (value != null) { this.fkTableHost = value; } return new Field("主表编号", false, "fkTableHost", Integer.class, "fk_table_host", 10, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

}
