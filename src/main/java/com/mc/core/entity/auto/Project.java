/*
 * Holds one row of text settings, two timestamps and eight fk-prefixed integer fields, each read
 * by a getter and written by a setter that returns a column descriptor. Setters overwrite only on
 * non-null input. The String setters whose Field flag is false also skip what doIsEmpty rejects,
 * while neglect and route, flagged true, accept any non-null string, including an empty one. Every
 * setter returns a new Field whatever its input, so calling it with null fetches the descriptor
 * alone, and no setter can reset a field to null.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * Field arguments run: label, flag, property, Java type, column, number, note. Columns are the
 * property names in snake_case, so fkDaoMapperXml becomes fk_dao_mapper_xml. Labels are not
 * unique: fkDaoClass and fkDaoImplClass share one label, as do fkServiceClass and
 * fkServiceImplClass, so tell their descriptors apart by property or column. Only entry, level and
 * library pass a note, the JSON marker; library's number is 0, while entry and level use 400.
 * Every fk-prefixed field except fkWork is flagged true.
 */
public class Project extends SuperEntity {
    /**
     * Java serialization compares this value when reading an instance back, and changing it makes
     * instances written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes auto_project to the base class, following the auto_ plus lowercase class name pattern
     * of the other entities here. The six fk template fields match those on Work in property and
     * column names, labels and numbers, while fkDriver and fkWork appear only here.
     */
    public Project() { super("auto_project"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 部署根域 */ private String home;
    /** 类库名称 */ private String clazz;
    /** 类库列表 */ private String entry;
    /** 导出级别 */ private String level;
    /** 类库依赖 */ private String library;
    /** 忽略类库 */ private String neglect;
    /** 本地路径 */ private String route;
    /** 创建时间 */ private Date created;
    /** 更新时间 */ private Date edited;
    /** 驱动编号 */ private Integer fkDriver;
    /** 实体模板 */ private Integer fkEntityClass;
    /** 持久模板 */ private Integer fkDaoClass;
    /** 持久模板 */ private Integer fkDaoImplClass;
    /** 映射模板 */ private Integer fkDaoMapperXml;
    /** 业务模板 */ private Integer fkServiceClass;
    /** 业务模板 */ private Integer fkServiceImplClass;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 部署根域 */
    public String getHome() { return this.home; }
    /** 部署根域 */
    public Field setHome(String value) { if (!super.doIsEmpty(value)) { this.home = value; } return new Field("部署根域", false, "home", String.class, "home", 200, null); }

    /** 类库名称 */
    public String getClazz() { return this.clazz; }
    /** 类库名称 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("类库名称", false, "clazz", String.class, "clazz", 80, null); }

    /** 类库列表 */
    public String getEntry() { return this.entry; }
    /** 类库列表 */
    public Field setEntry(String value) { if (!super.doIsEmpty(value)) { this.entry = value; } return new Field("类库列表", false, "entry", String.class, "entry", 400, "JSON格式"); }

    /** 导出级别 */
    public String getLevel() { return this.level; }
    /** 导出级别 */
    public Field setLevel(String value) { if (!super.doIsEmpty(value)) { this.level = value; } return new Field("导出级别", false, "level", String.class, "level", 400, "JSON格式"); }

    /** 类库依赖 */
    public String getLibrary() { return this.library; }
    /** 类库依赖 */
    public Field setLibrary(String value) { if (!super.doIsEmpty(value)) { this.library = value; } return new Field("类库依赖", false, "library", String.class, "library", 0, "JSON格式"); }

    /** 忽略类库 */
    public String getNeglect() { return this.neglect; }
    /** 忽略类库 */
    public Field setNeglect(String value) { if (value != null) { this.neglect = value; } return new Field("忽略类库", true, "neglect", String.class, "neglect", 400, null); }

    /** 本地路径 */
    public String getRoute() { return this.route; }
    /** 本地路径 */
    public Field setRoute(String value) { if (value != null) { this.route = value; } return new Field("本地路径", true, "route", String.class, "route", 200, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", false, "created", Date.class, "created", 0, null); }

    /** 更新时间 */
    public Date getEdited() { return this.edited; }
    /** 更新时间 */
    public Field setEdited(Date value) { if (value != null) { this.edited = value; } return new Field("更新时间", false, "edited", Date.class, "edited", 0, null); }

    /** 驱动编号 */
    public Integer getFkDriver() { return this.fkDriver; }
    /** 驱动编号 */
    public Field setFkDriver(Integer value) { if (value != null) { this.fkDriver = value; } return new Field("驱动编号", true, "fkDriver", Integer.class, "fk_driver", 10, null); }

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

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }


}
