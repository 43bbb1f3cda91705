/*
 * Holds one feedback record in nullable wrapper fields, and the constructor passes the name
 * auth_feedback up to SuperEntity. Each setter stores its argument only when it passes a guard: a
 * null check, or the inherited doIsEmpty check for most strings. Because of that guard, no setter
 * can reset a field to null. Every setter call, stored or skipped, builds and returns a new Field
 * from constants: a Chinese label, a boolean flag, the property name, its Java type, an underscore
 * name, a number and an optional note. Getters return the stored wrapper unchanged, so a field
 * that was never set reads back as null.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 反馈表(Feedback)实体类
 */
public class Feedback extends SuperEntity{

    /**
    *序列号
    */
    private static final long serialVersionUID = 1L;

    /**
     * The string handed to SuperEntity is the only detail fixed at construction; every instance
     * field starts out null.
     */
    public Feedback(){
        super("auth_feedback");
    }

    /**
     * 主键
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    /**
     * A null id is skipped rather than stored, but the descriptor is still returned, so
     * setId(null) yields the Field without touching the entity.
     */
    public Field setId(Integer id) {
        if(id != null) {
            this.id = id;
        }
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
        if(project != null) {
            this.project = project;
        }
        return new Field("项目标识", false, "project", Integer.class, "project", 1, null);
    }

    /**
     * 详细内容
     */
    private String content;

    public String getContent() {
        return content;
    }

    public Field setContent(String content) {
        // Only content that passes the inherited doIsEmpty check replaces the current value; any
        // other input leaves the earlier content in place.
        if(!super.doIsEmpty(content)) {
            this.content = content;
        }
        return new Field("详细内容", false, "content", String.class, "content", 2000, null);
    }

    /**
     * 来源路径
     */
    private String address;

    public String getAddress() {
        return address;
    }

    public Field setAddress(String address) {
        if(!super.doIsEmpty(address)) {
            this.address = address;
        }
        return new Field("来源路径", false, "address", String.class, "address", 800, null);
    }

    /**
     * 是否解决
     */
    private Boolean solve;

    public Boolean getSolve() {
        return solve;
    }

    /**
     * The guard checks for null only, so Boolean.FALSE is stored like TRUE; only null is ignored.
     */
    public Field setSolve(Boolean solve) {
        if(solve != null) {
            this.solve = solve;
        }
        return new Field("是否解决", false, "solve", Boolean.class, "solve", 1, null);
    }

    /**
     * 是否采纳
     */
    private Boolean adopt;

    public Boolean getAdopt() {
        return adopt;
    }

    public Field setAdopt(Boolean adopt) {
        if(adopt != null) {
            this.adopt = adopt;
        }
        return new Field("是否采纳", false, "adopt", Boolean.class, "adopt", 1, null);
    }

    /**
     * 回复内容
     */
    private String reply;

    public String getReply() {
        return reply;
    }

    /**
     * Unlike content and address, reply is guarded by a null check alone, so an empty string is
     * stored here. Its descriptor is also the only one in this class built with true as the second
     * argument.
     */
    public Field setReply(String reply) {
        if(reply != null) {
            this.reply = reply;
        }
        return new Field("回复内容", true, "reply", String.class, "reply", 400, null);
    }

    /**
     * 点赞总数
     */
    private Long good;

    public Long getGood() {
        return good;
    }

    /**
     * good and poor are Long values here, while the same names are Boolean in Mouse, so the type
     * argument of their descriptors differs between the two classes.
     */
    public Field setGood(Long good) {
        if(good != null) {
            this.good = good;
        }
        return new Field("点赞总数", false, "good", Long.class, "good", 20, null);
    }

    /**
     * 狠踩总数
     */
    private Long poor;

    public Long getPoor() {
        return poor;
    }

    public Field setPoor(Long poor) {
        if(poor != null) {
            this.poor = poor;
        }
        return new Field("狠踩总数", false, "poor", Long.class, "poor", 20, null);
    }

    /**
     * 创建时间
     */
    private Date created;

    public Date getCreated() {
        return created;
    }

    public Field setCreated(Date created) {
        if(created != null) {
            this.created = created;
        }
        // The Date descriptors carry 0 in the number slot, where the other types carry a non-zero
        // value.
        return new Field("创建时间", false, "created", Date.class, "created", 0, null);
    }

    /**
     * 更新时间
     */
    private Date edited;

    public Date getEdited() {
        return edited;
    }

    public Field setEdited(Date edited) {
        if(edited != null) {
            this.edited = edited;
        }
        return new Field("更新时间", false, "edited", Date.class, "edited", 0, null);
    }

    /**
     * 账户编号
     */
    private String fkAccount;

    public String getFkAccount() {
        return fkAccount;
    }

    public Field setFkAccount(String fkAccount) {
        if(!super.doIsEmpty(fkAccount)) {
            this.fkAccount = fkAccount;
        }
        // The property name fkAccount and the underscore name fk_account differ, so code matching
        // on either name has to read the matching Field argument.
        return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null);
    }

}
