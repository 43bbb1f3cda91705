/*
 * Holds one donation record and supplies a Field descriptor for each of its seven properties
 * through the setters. occur and nick pass through SuperEntity.doIsEmpty, and every other setter
 * rejects only null. Each setter then returns a new descriptor built from literals. The
 * constructor fixes the SuperEntity name to site_donate.
 */
package com.mc.core.entity.site;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * =================================================
 * 捐赠记录对象 (简称：捐赠)
 */
public class Donate extends SuperEntity {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    public Donate() {
        super("site_donate");
    }

    /**
     * 唯一标识
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        if (id != null) this.id = id;
        return new Field("主键", false, "id", Integer.class, "id", 10, null);
    }

    /**
     * 赞助金额
     */
    private Double money;

    public Double getMoney() {
        return money;
    }

    public Field setMoney(Double money) {
        // The guard rejects only null, so zero or negative amounts are stored unchanged.
        if (money != null) this.money = money;
        return new Field("赞助金额", false, "money", Double.class, "money", 20, null);
    }

    /**
     * 赞助日期
     */
    private String occur;

    public String getOccur() {
        return occur;
    }

    public Field setOccur(String occur) {
        if (!super.doIsEmpty(occur)) this.occur = occur;
        // occur is kept as text. The note shows the expected 1970-01-01 shape, but this setter
        // does not check the format.
        return new Field("赞助日期", false, "occur", String.class, "occur", 10, "格式如【1970-01-01】");
    }

    /**
     * 赞助昵称
     */
    private String nick;

    public String getNick() {
        return nick;
    }

    public Field setNick(String nick) {
        if (!super.doIsEmpty(nick)) this.nick = nick;
        return new Field("赞助昵称", false, "nick", String.class, "nick", 40, null);
    }

    /**
     * 联系方式
     */
    private String contact;

    public String getContact() {
        return contact;
    }

    public Field setContact(String contact) {
        if (contact != null) this.contact = contact;
        // contact is the only String here checked solely against null, so an empty contact is
        // stored, and its descriptor flag is true.
        return new Field("联系方式", true, "contact", String.class, "contact", 80, null);
    }

    /**
     * 是否处理
     */
    private Boolean state;

    public Boolean getState() {
        return state;
    }

    public Field setState(Boolean state) {
        if (state != null) this.state = state;
        // Once state is set, passing null keeps the previous value rather than clearing it.
        return new Field("是否处理", false, "state", Boolean.class, "state", 1, null);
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
        return new Field("创建时间", false, "created", Date.class, "created", 0, null);
    }
}
