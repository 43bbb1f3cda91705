/*
 * Holds one record under the auth_account name given to SuperEntity, with a getter and a
 * Field-returning setter for each property. Each setter stores its argument only when it passes a
 * guard, either a null check or doIsEmpty. It then builds a new Field from a label, a flag, the
 * Java name and type, the column name, a number and an optional note. The Field is returned
 * whether or not the value was stored, so passing null to a null-checked setter yields the
 * property's description without changing state.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

public class Account extends SuperEntity {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	public Account() {
		// Passes the table name up to SuperEntity. Nothing else is set here, so every property
		// starts null until its setter stores a value.
		super("auth_account");
	}
	// "主键"
	private String id;
	public String getId() {
		return id;
	}
	/**
	 * An argument that doIsEmpty flags is ignored, so the id cannot be blanked through this
	 * setter. The Field flag is false, as in every String setter here that is guarded by
	 * doIsEmpty.
	 */
	public Field setId(String id) {
		if(!super.doIsEmpty(id)) {
			this.id = id;
		}
		return new Field("主键", false, "id", String.class, "id", 40, null);
	}
	// "绑定邮箱"
	private String email;
	public String getEmail() {
		return email;
	}
	/**
	 * Any non-null string is stored, including an empty one; null leaves the old value. The Field
	 * flag is true, as in every String setter here that checks only for null.
	 */
	public Field setEmail(String email) {
		if(email != null) {
			this.email = email;
		}
		return new Field("绑定邮箱", true, "email", String.class, "email", 40, null);
	}
	// "登录账号"
	private String username;
	public String getUsername() {
		return username;
	}
	public Field setUsername(String username) {
		if(!super.doIsEmpty(username)) {
			this.username = username;
		}
		return new Field("登录账号", false, "username", String.class, "username", 40, null);
	}
	// "登录密码"
	private String password;
	public String getPassword() {
		return password;
	}
	/**
	 * The note limits the value to 20 characters before encryption, while the number passed is
	 * 200. Nothing in this setter encrypts the value or checks its length.
	 */
	public Field setPassword(String password) {
		if(!super.doIsEmpty(password)) {
			this.password = password;
		}
		return new Field("登录密码", false, "password", String.class, "password", 200, "加密前不超过20位");
	}
	// "用户头像"
	private String face;
	public String getFace() {
		return face;
	}
	public Field setFace(String face) {
		if(face != null) {
			this.face = face;
		}
		return new Field("用户头像", true, "face", String.class, "face", 40, null);
	}
	// "真实姓名"
	private String name;
	public String getName() {
		return name;
	}
	public Field setName(String name) {
		if(name != null) {
			this.name = name;
		}
		return new Field("真实姓名", true, "name", String.class, "name", 40, null);
	}
	// "简介说明"
	private String brief;
	public String getBrief() {
		return brief;
	}
	public Field setBrief(String brief) {
		if(brief != null) {
			this.brief = brief;
		}
		return new Field("简介说明", true, "brief", String.class, "brief", 800, null);
	}
	// "配置参数"
	private String config;
	public String getConfig() {
		return config;
	}
	/**
	 * The note marks the value as JSON, but the string is stored unparsed; doIsEmpty is the only
	 * guard.
	 */
	public Field setConfig(String config) {
		if(!super.doIsEmpty(config)) {
			this.config = config;
		}
		return new Field("配置参数", false, "config", String.class, "config", 2000, "JSON格式");
	}
	// "是否锁定"
	private Boolean locked;
	public Boolean getLocked() {
		return locked;
	}
	/**
	 * Null leaves the flag unchanged, so a new Account reports null rather than false until a
	 * value is set.
	 */
	public Field setLocked(Boolean locked) {
		if(locked != null) {
			this.locked = locked;
		}
		return new Field("是否锁定", false, "locked", Boolean.class, "locked", 1, null);
	}
	// "追加权限"
	private String permit;
	public String getPermit() {
		return permit;
	}
	/**
	 * setPermit, like setForbid, takes a JSON-noted string guarded by doIsEmpty. It passes 0 as
	 * the Field number, as the Date setters also do.
	 */
	public Field setPermit(String permit) {
		if(!super.doIsEmpty(permit)) {
			this.permit = permit;
		}
		return new Field("追加权限", false, "permit", String.class, "permit", 0, "JSON格式");
	}
	// "禁用权限"
	private String forbid;
	public String getForbid() {
		return forbid;
	}
	public Field setForbid(String forbid) {
		if(!super.doIsEmpty(forbid)) {
			this.forbid = forbid;
		}
		return new Field("禁用权限", false, "forbid", String.class, "forbid", 0, "JSON格式");
	}
	// "激活密钥"
	private String active;
	public String getActive() {
		return active;
	}
	public Field setActive(String active) {
		if(active != null) {
			this.active = active;
		}
		return new Field("激活密钥", true, "active", String.class, "active", 40, null);
	}
	// "创建时间"
	private Date created;
	public Date getCreated() {
		return created;
	}
	/**
	 * Neither timestamp is filled in by this class. created and edited stay null until a caller
	 * supplies a Date.
	 */
	public Field setCreated(Date created) {
		if(created != null) {
			this.created = created;
		}
		return new Field("创建时间", false, "created", Date.class, "created", 0, null);
	}
	// "更新时间"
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
	// "群组编号"
	private Integer fkGroup;
	public Integer getFkGroup() {
		return fkGroup;
	}
	/**
	 * fk_group is the snake_case form of fkGroup. It is the only property in this class whose
	 * column name differs from its Java name.
	 */
	public Field setFkGroup(Integer fkGroup) {
		if(fkGroup != null) {
			this.fkGroup = fkGroup;
		}
		return new Field("群组编号", false, "fkGroup", Integer.class, "fk_group", 10, null);
	}
}
