/*
 * Holds one configuration parameter record and also describes its own properties. Each setter
 * assigns its argument under a guard, then returns a new Field descriptor built only from fixed
 * literals. Calling a setter with null therefore yields the metadata for that property without
 * changing state. The constructor hands the fixed name site_config to SuperEntity.
 */
package com.mc.core.entity.site;

import com.mc.core.entity.SuperEntity;

/**
 * =================================================
 * 参数配置对象 (简称：参数)
 */
public class Config extends SuperEntity {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every instance passes the same name to SuperEntity, and no constructor takes field values.
     */
    public Config() {
        super("site_config");
    }

    /**
     * 唯一标识
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        // A null id leaves the stored value unchanged, so setId(null) only produces the
        // descriptor, and once set, id cannot be cleared through this method.
        if (id != null) this.id = id;
        return new Field("主键", false, "id", Integer.class, "id", 10, null);
    }

    /**
     * 参数名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public Field setName(String name) {
        // The guard here is SuperEntity.doIsEmpty, not a null check. Every String setter in this
        // class whose descriptor flag is false uses it, while the three with flag true (clazz,
        // field, octet) reject only null.
        if (!super.doIsEmpty(name)) this.name = name;
        return new Field("中文名称", false, "name", String.class, "name", 40, null);
    }

    /**
     * 所属类名
     */
    private String clazz;

    public String getClazz() {
        return clazz;
    }

    public Field setClazz(String clazz) {
        // Only null is skipped, so an empty string passed in replaces the stored clazz.
        if (clazz != null) this.clazz = clazz;
        return new Field("参数对象", true, "clazz", String.class, "clazz", 200, null);
    }

    /**
     * 属性名称
     */
    private String field;

    public String getField() {
        return field;
    }

    public Field setField(String field) {
        if (field != null) this.field = field;
        return new Field("参数名称", true, "field", String.class, "field", 40, null);
    }

    /**
     * 默认设值
     */
    private String tacit;

    public String getTacit() {
        return tacit;
    }

    public Field setTacit(String tacit) {
        if (!super.doIsEmpty(tacit)) this.tacit = tacit;
        return new Field("默认设值", false, "tacit", String.class, "tacit", 400, null);
    }

    /**
     * 当前取值
     */
    private String entry;

    public String getEntry() {
        return entry;
    }

    public Field setEntry(String entry) {
        if (!super.doIsEmpty(entry)) this.entry = entry;
        return new Field("当前取值", false, "entry", String.class, "entry", 0, null);
    }

    /**
     * 文件名称
     */
    private String octet;

    public String getOctet() {
        return octet;
    }

    public Field setOctet(String octet) {
        if (octet != null) this.octet = octet;
        return new Field("文件名称", true, "octet", String.class, "octet", 80, null);
    }

    /**
     * 是否加密
     */
    private Boolean code;

    public Boolean getCode() {
        return code;
    }

    public Field setCode(Boolean code) {
        // The null guard also covers Boolean: setCode(true) followed by setCode(null) leaves code
        // true.
        if (code != null) this.code = code;
        return new Field("是否加密", false, "code", Boolean.class, "code", 1, null);
    }

    /**
     * 操作人员
     */
    private String fkAccount;

    public String getFkAccount() {
        return fkAccount;
    }

    public Field setFkAccount(String fkAccount) {
        if (!super.doIsEmpty(fkAccount)) this.fkAccount = fkAccount;
        return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null);
    }
}
