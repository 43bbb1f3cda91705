/*
 * Holds one row with name, version, config, library and keyt values, timestamps and six
 * fk-prefixed integer template references, read through getters and written through setters that
 * return column descriptors. Every String setter skips what doIsEmpty rejects, and the other
 * setters skip null, so a field can only move from one accepted value to another. Each setter
 * returns a new Field even when it changes nothing, so it can be called with null just to read the
 * column metadata.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * Field numbers: config allows 2000, name and keyt 40, library 0 with the JSON marker as its note,
 * each Integer 10 and each Date 0. Flags are true only for the six template references. These use
 * the same property and column names as on Project, for example fkServiceImplClass maps to
 * fk_service_impl_class, and they repeat its shared labels, so match descriptors by column rather
 * than label.
 */
public class Work extends SuperEntity {
    /**
     * Serialization version; changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes auto_work to the base class. version is a boxed Integer, so getVersion returns null
     * before a value is set.
     */
    public Work() { super("auto_work"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 版本序号 */ private Integer version;
    /** 配置参数 */ private String config;
    /** 类库依赖 */ private String library;
    /** 签名密钥 */ private String keyt;
    /** 创建时间 */ private Date created;
    /** 更新时间 */ private Date edited;
    /** 实体模板 */ private Integer fkEntityClass;
    /** 持久模板 */ private Integer fkDaoClass;
    /** 持久模板 */ private Integer fkDaoImplClass;
    /** 映射模板 */ private Integer fkDaoMapperXml;
    /** 业务模板 */ private Integer fkServiceClass;
    /** 业务模板 */ private Integer fkServiceImplClass;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 版本序号 */
    public Integer getVersion() { return this.version; }
    /** 版本序号 */
    public Field setVersion(Integer value) { if (value != null) { this.version = value; } return new Field("版本序号", false, "version", Integer.class, "version", 10, null); }

    /** 配置参数 */
    public String getConfig() { return this.config; }
    /** 配置参数 */
    public Field setConfig(String value) { if (!super.doIsEmpty(value)) { this.config = value; } return new Field("配置参数", false, "config", String.class, "config", 2000, null); }

    /** 类库依赖 */
    public String getLibrary() { return this.library; }
    /** 类库依赖 */
    public Field setLibrary(String value) { if (!super.doIsEmpty(value)) { this.library = value; } return new Field("类库依赖", false, "library", String.class, "library", 0, "JSON格式"); }

    /** 签名密钥 */
    public String getKeyt() { return this.keyt; }
    /** 签名密钥 */
    public Field setKeyt(String value) { if (!super.doIsEmpty(value)) { this.keyt = value; } return new Field("签名密钥", false, "keyt", String.class, "keyt", 40, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", false, "created", Date.class, "created", 0, null); }

    /** 更新时间 */
    public Date getEdited() { return this.edited; }
    /** 更新时间 */
    public Field setEdited(Date value) { if (value != null) { this.edited = value; } return new Field("更新时间", false, "edited", Date.class, "edited", 0, null); }

    /** 实体模板 */
    public Integer getFkEntityClass() { return this.fkEntityClass; }
    /** 实体模板 */
    public Field setFkEntityClass(Integer value) { if (value != null) { this.fkEntityClass = value; } return new Field("实体模板", true, "fkEntityClass", Integer.class, "fk_entity_class", 10, null); }

    /** 持久模板 */
    public Integer getFkDaoClass() { return this.fkDaoClass; }
    /** 持久模板 */
    public Field setFkDaoClass(Integer value) { if (value != null) { this.fkDaoClass = value; } return new Field("持久模板", true, "fkDaoClass", Integer.class, "fk_dao_class", 10, null); }

    /** 持久模板 */
    public Integer getFkDaoImplClass() { return this.fkDaoImplClass; }
    /** 持久模板 */
    public Field setFkDaoImplClass(Integer value) { if (value != null) { this.fkDaoImplClass = value; } return new Field("持久模板", true, "fkDaoImplClass", Integer.class, "fk_dao_impl_class", 10, null); }

    /** 映射模板 */
    public Integer getFkDaoMapperXml() { return this.fkDaoMapperXml; }
    /** 映射模板 */
    public Field setFkDaoMapperXml(Integer value) { if (value != null) { this.fkDaoMapperXml = value; } return new Field("映射模板", true, "fkDaoMapperXml", Integer.class, "fk_dao_mapper_xml", 10, null); }

    /** 业务模板 */
    public Integer getFkServiceClass() { return this.fkServiceClass; }
    /** 业务模板 */
    public Field setFkServiceClass(Integer value) { if (value != null) { this.fkServiceClass = value; } return new Field("业务模板", true, "fkServiceClass", Integer.class, "fk_service_class", 10, null); }

    /** 业务模板 */
    public Integer getFkServiceImplClass() { return this.fkServiceImplClass; }
    /** 业务模板 */
    public Field setFkServiceImplClass(Integer value) { if (value != null) { this.fkServiceImplClass = value; } return new Field("业务模板", true, "fkServiceImplClass", Integer.class, "fk_service_impl_class", 10, null); }


}
