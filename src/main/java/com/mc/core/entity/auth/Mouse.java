/*
 * Represents one auth_mouse row that ties an object name and key (clazz, major) to a set of
 * Boolean markers and two reference strings. Setters follow a guarded pattern: strings must pass
 * doIsEmpty before they are stored, except fkAccount, which only skips null. The Boolean setters
 * ignore null, so false can be stored but null never overwrites a value. Every setter returns a
 * new Field built from constants, whether or not it stored its argument.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

/**
 * 游标表(Mouse)实体类
 */
public class Mouse extends SuperEntity{

    /**
    *序列号
    */
    private static final long serialVersionUID = 1L;

    public Mouse(){
        super("auth_mouse");
    }

    /**
     * 主键
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        if(id != null) {
            this.id = id;
        }
        return new Field("主键", false, "id", Integer.class, "id", 10, null);
    }

    /**
     * 对象名称
     */
    private String clazz;

    public String getClazz() {
        return clazz;
    }

    /**
     * clazz and major are stored only when they pass doIsEmpty, so an empty object name cannot
     * replace an existing one.
     */
    public Field setClazz(String clazz) {
        if(!super.doIsEmpty(clazz)) {
            this.clazz = clazz;
        }
        return new Field("对象名称", false, "clazz", String.class, "clazz", 40, null);
    }

    /**
     * 对象主键
     */
    private String major;

    public String getMajor() {
        return major;
    }

    public Field setMajor(String major) {
        if(!super.doIsEmpty(major)) {
            this.major = major;
        }
        return new Field("对象主键", false, "major", String.class, "major", 40, null);
    }

    /**
     * 是否访问
     */
    private Boolean access;

    public Boolean getAccess() {
        return access;
    }

    public Field setAccess(Boolean access) {
        if(access != null) {
            this.access = access;
        }
        return new Field("是否访问", false, "access", Boolean.class, "access", 1, null);
    }

    /**
     * 是否收藏
     */
    private Boolean hobby;

    public Boolean getHobby() {
        return hobby;
    }

    public Field setHobby(Boolean hobby) {
        if(hobby != null) {
            this.hobby = hobby;
        }
        return new Field("是否收藏", false, "hobby", Boolean.class, "hobby", 1, null);
    }

    /**
     * 是否点赞
     */
    private Boolean good;

    public Boolean getGood() {
        return good;
    }

    /**
     * Here good is a Boolean marker, whereas Feedback keeps a Long total under the same name, so
     * the two Field descriptors use different type arguments.
     */
    public Field setGood(Boolean good) {
        if(good != null) {
            this.good = good;
        }
        return new Field("是否点赞", false, "good", Boolean.class, "good", 1, null);
    }

    /**
     * 是否狠踩
     */
    private Boolean poor;

    public Boolean getPoor() {
        return poor;
    }

    public Field setPoor(Boolean poor) {
        if(poor != null) {
            this.poor = poor;
        }
        return new Field("是否狠踩", false, "poor", Boolean.class, "poor", 1, null);
    }

    /**
     * 是否删除
     */
    private Boolean trash;

    public Boolean getTrash() {
        return trash;
    }

    /**
     * trash is set to false only by an explicit false; a null argument leaves it as it was.
     */
    public Field setTrash(Boolean trash) {
        if(trash != null) {
            this.trash = trash;
        }
        return new Field("是否删除", false, "trash", Boolean.class, "trash", 1, null);
    }

    /**
     * 会话编号
     */
    private String fkCitizen;

    public String getFkCitizen() {
        return fkCitizen;
    }

    /**
     * fkCitizen goes through doIsEmpty, but fkAccount below is checked only for null, so the two
     * reference strings treat an empty string differently.
     */
    public Field setFkCitizen(String fkCitizen) {
        if(!super.doIsEmpty(fkCitizen)) {
            this.fkCitizen = fkCitizen;
        }
        return new Field("会话编号", false, "fkCitizen", String.class, "fk_citizen", 40, null);
    }

    /**
     * 账户编号
     */
    private String fkAccount;

    public String getFkAccount() {
        return fkAccount;
    }

    /**
     * The null-only guard lets an empty string through. This is the only descriptor in the class
     * built with true as the second argument.
     */
    public Field setFkAccount(String fkAccount) {
        if(fkAccount != null) {
            this.fkAccount = fkAccount;
        }
        return new Field("账户编号", true, "fkAccount", String.class, "fk_account", 40, null);
    }

}
