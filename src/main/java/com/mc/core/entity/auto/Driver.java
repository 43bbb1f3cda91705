/*
 * Maps a row of auto_driver, holding connection details (driver class, address, account, password)
 * plus storage engine, encoding, index type and escape symbol. Setters follow the shared
 * convention: null, and for strings "", leaves the field untouched, and each setter returns the
 * column's Field, so SuperProvider can list columns by calling them with null. Only tacit, created
 * and edited are declared nullable; the two dates carry width 0, meaning no declared width. The
 * password descriptor has width 200, with a note limiting the value to 20 characters before
 * encryption.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 驱动对象
 */
public class Driver extends SuperEntity {
    /**
     * Fixed serial version for the Java serialization the class inherits from SuperEntity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because setters skip null, a new Driver has every property null, so SuperProvider's insert
     * writes only the columns a caller has set, and created and edited are left out unless they
     * are set. Example: setting only name, clazz and fkWork inserts just name, clazz and fk_work.
     */
    public Driver() { super("auto_driver"); }

    /** 主键 */ private Integer id;
    /** 中文名称 */ private String name;
    /** 驱动版本 */ private String version;
    /** 驱动类名 */ private String clazz;
    /** 连接地址 */ private String address;
    /** 登录账号 */ private String username;
    /** 登录密码 */ private String password;
    /** 存储引擎 */ private String engine;
    /** 字符编码 */ private String unicode;
    /** 索引类型 */ private String indexes;
    /** 转义符号 */ private String symbol;
    /** 默认驱动 */ private Boolean tacit;
    /** 创建时间 */ private Date created;
    /** 更新时间 */ private Date edited;
    /** 空间编号 */ private Integer fkWork;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 中文名称 */
    public String getName() { return this.name; }
    /** 中文名称 */
    public Field setName(String value) { if (!super.doIsEmpty(value)) { this.name = value; } return new Field("中文名称", false, "name", String.class, "name", 40, null); }

    /** 驱动版本 */
    public String getVersion() { return this.version; }
    /** 驱动版本 */
    public Field setVersion(String value) { if (!super.doIsEmpty(value)) { this.version = value; } return new Field("驱动版本", false, "version", String.class, "version", 20, null); }

    /** 驱动类名 */
    public String getClazz() { return this.clazz; }
    /** 驱动类名 */
    public Field setClazz(String value) { if (!super.doIsEmpty(value)) { this.clazz = value; } return new Field("驱动类名", false, "clazz", String.class, "clazz", 80, null); }

    /** 连接地址 */
    public String getAddress() { return this.address; }
    /** 连接地址 */
    public Field setAddress(String value) { if (!super.doIsEmpty(value)) { this.address = value; } return new Field("连接地址", false, "address", String.class, "address", 200, null); }

    /** 登录账号 */
    public String getUsername() { return this.username; }
    /** 登录账号 */
    public Field setUsername(String value) { if (!super.doIsEmpty(value)) { this.username = value; } return new Field("登录账号", false, "username", String.class, "username", 40, null); }

    /** 登录密码 */
    public String getPassword() { return this.password; }
    /** 登录密码 */
    public Field setPassword(String value) { if (!super.doIsEmpty(value)) { this.password = value; } return new Field("登录密码", false, "password", String.class, "password", 200, "加密前不超过20位"); }

    /** 存储引擎 */
    public String getEngine() { return this.engine; }
    /** 存储引擎 */
    public Field setEngine(String value) { if (!super.doIsEmpty(value)) { this.engine = value; } return new Field("存储引擎", false, "engine", String.class, "engine", 20, null); }

    /** 字符编码 */
    public String getUnicode() { return this.unicode; }
    /** 字符编码 */
    public Field setUnicode(String value) { if (!super.doIsEmpty(value)) { this.unicode = value; } return new Field("字符编码", false, "unicode", String.class, "unicode", 20, null); }

    /** 索引类型 */
    public String getIndexes() { return this.indexes; }
    /** 索引类型 */
    public Field setIndexes(String value) { if (!super.doIsEmpty(value)) { this.indexes = value; } return new Field("索引类型", false, "indexes", String.class, "indexes", 20, null); }

    /** 转义符号 */
    public String getSymbol() { return this.symbol; }
    /** 转义符号 */
    public Field setSymbol(String value) { if (!super.doIsEmpty(value)) { this.symbol = value; } return new Field("转义符号", false, "symbol", String.class, "symbol", 10, null); }

    /** 默认驱动 */
    public Boolean getTacit() { return this.tacit; }
    /** 默认驱动 */
    public Field setTacit(Boolean value) { if (value != null) { this.tacit = value; } return new Field("默认驱动", true, "tacit", Boolean.class, "tacit", 1, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", true, "created", Date.class, "created", 0, null); }

    /** 更新时间 */
    public Date getEdited() { return this.edited; }
    /** 更新时间 */
    public Field setEdited(Date value) { if (value != null) { this.edited = value; } return new Field("更新时间", true, "edited", Date.class, "edited", 0, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

}
