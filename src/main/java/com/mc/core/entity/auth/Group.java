/*
 * Models one auth_group row through SuperEntity, using the same guarded setters, each of which
 * returns a newly built Field descriptor. String setters skip values that fail doIsEmpty, and the
 * other setters skip null, so no setter resets a field to null.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

/**
 * 群组表(Group)实体类
 */
public class Group extends SuperEntity{

    /**
    *序列号
    */
    private static final long serialVersionUID = 1L;

    public Group(){
        super("auth_group");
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
     * 中文名称
     */
    private String name;

    public String getName() {
        return name;
    }

    /**
     * A name that fails doIsEmpty is ignored, and the previous name stays in place.
     */
    public Field setName(String name) {
        if(!super.doIsEmpty(name)) {
            this.name = name;
        }
        return new Field("中文名称", false, "name", String.class, "name", 10, null);
    }

    /**
     * 权限列表
     */
    private String entry;

    public String getEntry() {
        return entry;
    }

    public Field setEntry(String entry) {
        if(!super.doIsEmpty(entry)) {
            this.entry = entry;
        }
        // The entry descriptor is the only one in this class with a note (JSON格式), and it has 0 in
        // the number slot. setEntry stores the text as given, without parsing it.
        return new Field("权限列表", false, "entry", String.class, "entry", 0, "JSON格式");
    }

    /**
     * 统计总数
     */
    private Long total;

    public Long getTotal() {
        return total;
    }

    public Field setTotal(Long total) {
        if(total != null) {
            this.total = total;
        }
        return new Field("统计总数", false, "total", Long.class, "total", 20, null);
    }

    /**
     * 是否禁用
     */
    private Boolean forbid;

    public Boolean getForbid() {
        return forbid;
    }

    /**
     * Only null is skipped, so passing false does overwrite an earlier true.
     */
    public Field setForbid(Boolean forbid) {
        if(forbid != null) {
            this.forbid = forbid;
        }
        return new Field("是否禁用", false, "forbid", Boolean.class, "forbid", 1, null);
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
        // The second setter in this class to use an underscore name different from its property
        // name, mapping fkAccount to fk_account.
        return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null);
    }

}
