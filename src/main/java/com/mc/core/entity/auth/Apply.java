/*
 * Holds one record under the auth_apply name given to SuperEntity, linked to an account through
 * fkAccount. Each setter stores a value only if it passes the guard: a null check for most
 * properties, and doIsEmpty for name, address and fkAccount. Every setter then returns a fresh
 * Field with the label, flag, property name, type, column name, number and note. The Field flag is
 * true on every null-checked String or Long setter, and false on the doIsEmpty setters and on the
 * id and edited setters. The three secret-like strings share the same width and note, and none of
 * them is transformed here.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

public class Apply extends SuperEntity {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	public Apply() {
		// Hands the table name to SuperEntity. Every property starts null.
		super("auth_apply");
	}
	// "主键"
	private Integer id;
	public Integer getId() {
		return id;
	}
	/**
	 * The Integer id is only null-checked, so zero or a negative number is stored as given.
	 */
	public Field setId(Integer id) {
		if(id != null) {
			this.id = id;
		}
		return new Field("主键", false, "id", Integer.class, "id", 10, null);
	}
	// "中文名称"
	private String name;
	public String getName() {
		return name;
	}
	public Field setName(String name) {
		if(!super.doIsEmpty(name)) {
			this.name = name;
		}
		return new Field("中文名称", false, "name", String.class, "name", 40, null);
	}
	// "应用网址"
	private String address;
	public String getAddress() {
		return address;
	}
	public Field setAddress(String address) {
		if(!super.doIsEmpty(address)) {
			this.address = address;
		}
		return new Field("应用网址", false, "address", String.class, "address", 200, null);
	}
	// "账号标识"
	private String mark;
	public String getMark() {
		return mark;
	}
	public Field setMark(String mark) {
		if(mark != null) {
			this.mark = mark;
		}
		return new Field("账号标识", true, "mark", String.class, "mark", 40, null);
	}
	// "登录账号"
	private String username;
	public String getUsername() {
		return username;
	}
	/**
	 * Unlike Account, username here accepts an empty string: only null is skipped, and the Field
	 * flag is true.
	 */
	public Field setUsername(String username) {
		if(username != null) {
			this.username = username;
		}
		return new Field("登录账号", true, "username", String.class, "username", 40, null);
	}
	// "绑定邮箱"
	private String email;
	public String getEmail() {
		return email;
	}
	public Field setEmail(String email) {
		if(email != null) {
			this.email = email;
		}
		return new Field("绑定邮箱", true, "email", String.class, "email", 40, null);
	}
	// "手机号码"
	private Long phone;
	public Long getPhone() {
		return phone;
	}
	/**
	 * phone is a Long, so leading zeros and a plus sign cannot be kept in the stored value.
	 */
	public Field setPhone(Long phone) {
		if(phone != null) {
			this.phone = phone;
		}
		return new Field("手机号码", true, "phone", Long.class, "phone", 20, null);
	}
	// "登录密码"
	private String password;
	public String getPassword() {
		return password;
	}
	/**
	 * password, defray and device follow one pattern. Each is null-checked only, carries the
	 * number 200 and the note limiting it to 20 characters before encryption, and none is
	 * encrypted by these setters.
	 */
	public Field setPassword(String password) {
		if(password != null) {
			this.password = password;
		}
		return new Field("登录密码", true, "password", String.class, "password", 200, "加密前不超过20位");
	}
	// "支付密码"
	private String defray;
	public String getDefray() {
		return defray;
	}
	public Field setDefray(String defray) {
		if(defray != null) {
			this.defray = defray;
		}
		return new Field("支付密码", true, "defray", String.class, "defray", 200, "加密前不超过20位");
	}
	// "硬件密码"
	private String device;
	public String getDevice() {
		return device;
	}
	public Field setDevice(String device) {
		if(device != null) {
			this.device = device;
		}
		return new Field("硬件密码", true, "device", String.class, "device", 200, "加密前不超过20位");
	}
	// "注册时间"
	private String occur;
	public String getOccur() {
		return occur;
	}
	/**
	 * occur keeps a date as a String with a date-format note, whereas edited is a java.util.Date.
	 * The format is never checked here.
	 */
	public Field setOccur(String occur) {
		if(occur != null) {
			this.occur = occur;
		}
		return new Field("注册时间", true, "occur", String.class, "occur", 10, "格式如【1970-01-01】");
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
	// "账户编号"
	private String fkAccount;
	public String getFkAccount() {
		return fkAccount;
	}
	/**
	 * fk_account is the only column name in this class that differs from its property name.
	 * Because it is guarded by doIsEmpty, its Field flag is false.
	 */
	public Field setFkAccount(String fkAccount) {
		if(!super.doIsEmpty(fkAccount)) {
			this.fkAccount = fkAccount;
		}
		return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null);
	}
}
