/*
 * Holds one daily request record of eighteen properties of Integer, String, Long, Boolean and Date
 * types. Each setter stores its argument only if it passes a guard, then returns a freshly built
 * Field descriptor, so the setters serve both as mutators and as the source of per-property
 * metadata. Each String property whose descriptor flag is true (title, refer, args, fkAccount) is
 * guarded against null only. Every other String property goes through doIsEmpty. The constructor
 * fixes the SuperEntity name to site_daily.
 */
package com.mc.core.entity.site;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * =================================================
 * 每日请求对象 (简称：请求)
 */
public class Daily extends SuperEntity {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    public Daily() {
        // The name is constant across instances and is the only argument given to SuperEntity.
        super("site_daily");
    }

    /**
     * 唯一标识
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        // A null id is ignored, so the method can be called purely to obtain the id descriptor.
        if (id != null) this.id = id;
        return new Field("主键", false, "id", Integer.class, "id", 10, null);
    }

    /**
     * 项目标识
     */
    private Integer project;

    public Integer getProject() {
        return project;
    }

    public Field setProject(Integer project) {
        if (project != null) this.project = project;
        return new Field("项目标识", false, "project", Integer.class, "project", 1, null);
    }

    /**
     * 中文名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public Field setName(String name) {
        // Whatever SuperEntity.doIsEmpty rejects leaves name unchanged, so a later empty value
        // cannot overwrite an earlier one.
        if (!super.doIsEmpty(name)) this.name = name;
        return new Field("中文名称", false, "name", String.class, "name", 10, null);
    }

    /**
     * 来源标识
     */
    private String remote;

    public String getRemote() {
        return remote;
    }

    public Field setRemote(String remote) {
        if (!super.doIsEmpty(remote)) this.remote = remote;
        return new Field("来源标识", false, "remote", String.class, "remote", 20, null);
    }

    /**
     * 来源页面
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public Field setTitle(String title) {
        // Only null is skipped, so an empty title is stored, and the descriptor flag is true,
        // matching the other null-only String setters.
        if (title != null) this.title = title;
        return new Field("来源页面", true, "title", String.class, "title", 10, null);
    }

    /**
     * 来源地址
     */
    private String refer;

    public String getRefer() {
        return refer;
    }

    public Field setRefer(String refer) {
        if (refer != null) this.refer = refer;
        return new Field("来源地址", true, "refer", String.class, "refer", 1000, null);
    }

    /**
     * 请求地址
     */
    private String address;

    public String getAddress() {
        return address;
    }

    public Field setAddress(String address) {
        if (!super.doIsEmpty(address)) this.address = address;
        return new Field("请求地址", false, "address", String.class, "address", 200, null);
    }

    /**
     * 地址参数
     */
    private String args;

    public String getArgs() {
        return args;
    }

    public Field setArgs(String args) {
        if (args != null) this.args = args;
        return new Field("地址参数", true, "args", String.class, "args", 1000, null);
    }

    /**
     * 请求方式
     */
    private String type;

    public String getType() {
        return type;
    }

    public Field setType(String type) {
        if (!super.doIsEmpty(type)) this.type = type;
        return new Field("请求方式", false, "type", String.class, "type", 10, null);
    }

    /**
     * 请求方法
     */
    private String method;

    public String getMethod() {
        return method;
    }

    public Field setMethod(String method) {
        if (!super.doIsEmpty(method)) this.method = method;
        return new Field("请求方法", false, "method", String.class, "method", 400, null);
    }

    /**
     * 请求参数
     */
    private String param;

    public String getParam() {
        return param;
    }

    public Field setParam(String param) {
        if (!super.doIsEmpty(param)) this.param = param;
        // The trailing note marks this descriptor's content as JSON. The setter stores the string
        // as given and neither parses nor validates it.
        return new Field("请求参数", false, "param", String.class, "param", 0, "JSON格式");
    }

    /**
     * 数据备份
     */
    private String entry;

    public String getEntry() {
        return entry;
    }

    public Field setEntry(String entry) {
        if (!super.doIsEmpty(entry)) this.entry = entry;
        // entry carries the same JSON note as param. Nothing here serializes a value into it, so
        // the caller must supply the finished text.
        return new Field("数据备份", false, "entry", String.class, "entry", 0, "JSON格式");
    }

    /**
     * 影响条数
     */
    private Integer size;

    public Integer getSize() {
        return size;
    }

    public Field setSize(Integer size) {
        // A null size is ignored, and any Integer, zero or negative included, is stored.
        if (size != null) this.size = size;
        return new Field("影响条数", false, "size", Integer.class, "size", 10, null);
    }

    /**
     * 执行毫秒
     */
    private Long track;

    public Long getTrack() {
        return track;
    }

    public Field setTrack(Long track) {
        if (track != null) this.track = track;
        // The descriptor's class argument, Long.class, matches the field type, as each
        // descriptor's class argument does.
        return new Field("执行毫秒", false, "track", Long.class, "track", 20, null);
    }

    /**
     * 禁止访问
     */
    private Boolean forbid;

    public Boolean getForbid() {
        return forbid;
    }

    public Field setForbid(Boolean forbid) {
        if (forbid != null) this.forbid = forbid;
        return new Field("禁止访问", false, "forbid", Boolean.class, "forbid", 1, null);
    }

    /**
     * 创建时间
     */
    private Date created;

    public Date getCreated() {
        return created;
    }

    public Field setCreated(Date created) {
        if (created != null) this.created = created;
        // A null created leaves any earlier timestamp in place, so the creation time cannot be
        // reset to null through this setter.
        return new Field("创建时间", false, "created", Date.class, "created", 0, null);
    }

    /**
     * 权限编号
     */
    private String fkPower;

    public String getFkPower() {
        return fkPower;
    }

    public Field setFkPower(String fkPower) {
        if (!super.doIsEmpty(fkPower)) this.fkPower = fkPower;
        // The property name fkPower and the snake_case fk_power are passed as separate arguments,
        // so renaming one does not change the other.
        return new Field("权限编号", false, "fkPower", String.class, "fk_power", 40, null);
    }

    /**
     * 账户编号
     */
    private String fkAccount;

    public String getFkAccount() {
        return fkAccount;
    }

    public Field setFkAccount(String fkAccount) {
        // Unlike Config.setFkAccount, which goes through doIsEmpty with flag false, this setter
        // rejects only null and its flag is true, so an empty account key is stored here.
        if (fkAccount != null) this.fkAccount = fkAccount;
        return new Field("账户编号", true, "fkAccount", String.class, "fk_account", 40, null);
    }
}
