/*
 * Maps a row of auto_member, linking a space (fkWork) and an account (fkAccount, a string key of
 * width 40) with a grade and a creation time. Only created is declared nullable. Setters ignore
 * null and empty strings and return the column's Field for SuperProvider.
 */
package com.mc.core.entity.auto;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 成员对象
 */
public class Member extends SuperEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Table auto_member; SuperProvider needs this constructor to instantiate the entity when only
     * a key is given.
     */
    public Member() { super("auto_member"); }

    /** 主键 */ private Integer id;
    /** 成员等级 */ private Integer grade;
    /** 创建时间 */ private Date created;
    /** 空间编号 */ private Integer fkWork;
    /** 账户编号 */ private String fkAccount;

    /** 主键 */
    public Integer getId() { return this.id; }
    /** 主键 */
    public Field setId(Integer value) { if (value != null) { this.id = value; } return new Field("主键", false, "id", Integer.class, "id", 10, null); }

    /** 成员等级 */
    public Integer getGrade() { return this.grade; }
    /** 成员等级 */
    public Field setGrade(Integer value) { if (value != null) { this.grade = value; } return new Field("成员等级", false, "grade", Integer.class, "grade", 10, null); }

    /** 创建时间 */
    public Date getCreated() { return this.created; }
    /** 创建时间 */
    public Field setCreated(Date value) { if (value != null) { this.created = value; } return new Field("创建时间", true, "created", Date.class, "created", 0, null); }

    /** 空间编号 */
    public Integer getFkWork() { return this.fkWork; }
    /** 空间编号 */
    public Field setFkWork(Integer value) { if (value != null) { this.fkWork = value; } return new Field("空间编号", false, "fkWork", Integer.class, "fk_work", 10, null); }

    /** 账户编号 */
    public String getFkAccount() { return this.fkAccount; }
    /** 账户编号 */
    public Field setFkAccount(String value) { if (!super.doIsEmpty(value)) { this.fkAccount = value; } return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null); }

}
