/*
 * Describes one auth_power row through SuperEntity: a string id, display data (name, icon, route),
 * Integer level and queue, four Boolean switches, and a parent string. Every setter skips its
 * argument when it fails its guard: doIsEmpty for most strings, and null checks for parent and the
 * non-string fields. Each setter then returns a freshly built Field. Nothing in the class links
 * parent to another instance's id; it is stored as a plain string.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

/**
 * 权限表(Power)实体类
 */
public class Power extends SuperEntity{

    /**
    *序列号
    */
    private static final long serialVersionUID = 1L;

    public Power(){
        super("auth_power");
    }

    /**
     * 主键
     */
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Unlike the Integer ids of the other entities, this id is a String guarded by doIsEmpty, and
     * its descriptor uses String.class.
     */
    public Field setId(String id) {
        if(!super.doIsEmpty(id)) {
            this.id = id;
        }
        return new Field("主键", false, "id", String.class, "id", 40, null);
    }

    /**
     * 中文名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public Field setName(String name) {
        if(!super.doIsEmpty(name)) {
            this.name = name;
        }
        return new Field("中文名称", false, "name", String.class, "name", 10, null);
    }

    /**
     * 权限图标
     */
    private String icon;

    public String getIcon() {
        return icon;
    }

    public Field setIcon(String icon) {
        if(!super.doIsEmpty(icon)) {
            this.icon = icon;
        }
        return new Field("权限图标", false, "icon", String.class, "icon", 40, null);
    }

    /**
     * 访问路径
     */
    private String route;

    public String getRoute() {
        return route;
    }

    /**
     * A route that fails doIsEmpty is ignored, so an existing route cannot be blanked through this
     * setter.
     */
    public Field setRoute(String route) {
        if(!super.doIsEmpty(route)) {
            this.route = route;
        }
        return new Field("访问路径", false, "route", String.class, "route", 80, null);
    }

    /**
     * 权限等级
     */
    private Integer level;

    public Integer getLevel() {
        return level;
    }

    /**
     * level and queue are both Integer, yet their descriptors carry different numbers (1 and 10).
     */
    public Field setLevel(Integer level) {
        if(level != null) {
            this.level = level;
        }
        return new Field("权限等级", false, "level", Integer.class, "level", 1, null);
    }

    /**
     * 是否禁用
     */
    private Boolean forbid;

    public Boolean getForbid() {
        return forbid;
    }

    public Field setForbid(Boolean forbid) {
        if(forbid != null) {
            this.forbid = forbid;
        }
        return new Field("是否禁用", false, "forbid", Boolean.class, "forbid", 1, null);
    }

    /**
     * 是否默认
     */
    private Boolean tacit;

    public Boolean getTacit() {
        return tacit;
    }

    /**
     * tacit, menu and quick all follow the null-only guard, so each keeps its previous value when
     * passed null.
     */
    public Field setTacit(Boolean tacit) {
        if(tacit != null) {
            this.tacit = tacit;
        }
        return new Field("是否默认", false, "tacit", Boolean.class, "tacit", 1, null);
    }

    /**
     * 设为菜单
     */
    private Boolean menu;

    public Boolean getMenu() {
        return menu;
    }

    public Field setMenu(Boolean menu) {
        if(menu != null) {
            this.menu = menu;
        }
        return new Field("设为菜单", false, "menu", Boolean.class, "menu", 1, null);
    }

    /**
     * 设为快捷
     */
    private Boolean quick;

    public Boolean getQuick() {
        return quick;
    }

    public Field setQuick(Boolean quick) {
        if(quick != null) {
            this.quick = quick;
        }
        return new Field("设为快捷", false, "quick", Boolean.class, "quick", 1, null);
    }

    /**
     * 排列序号
     */
    private Integer queue;

    public Integer getQueue() {
        return queue;
    }

    public Field setQueue(Integer queue) {
        if(queue != null) {
            this.queue = queue;
        }
        return new Field("排列序号", false, "queue", Integer.class, "queue", 10, null);
    }

    /**
     * 父级编号
     */
    private String parent;

    public String getParent() {
        return parent;
    }

    /**
     * parent is guarded only against null, so an empty string is accepted here even though id,
     * which parent refers to by name, rejects values that fail doIsEmpty. Its descriptor is the
     * only one in this class with true as the second argument.
     */
    public Field setParent(String parent) {
        if(parent != null) {
            this.parent = parent;
        }
        return new Field("父级编号", true, "parent", String.class, "parent", 40, null);
    }

}
