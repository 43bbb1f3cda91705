/*
 * Joins a power key and an account key under the auth_enjoy name, together with an Integer id and
 * a creation Date. Setters store values that pass their guard, and the two foreign keys must also
 * pass doIsEmpty. Each setter returns its property's Field regardless of whether it stored a
 * value.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

public class Enjoy extends SuperEntity {
	private static final long serialVersionUID = 1L;
	public Enjoy() {
		super("auth_enjoy");
	}
	// "主键"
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
	// "创建时间"
	private Date created;
	public Date getCreated() {
		return created;
	}
	public Field setCreated(Date created) {
		if(created != null) {
			this.created = created;
		}
		return new Field("创建时间", false, "created", Date.class, "created", 0, null);
	}
	// "权限编号"
	private String fkPower;
	public String getFkPower() {
		return fkPower;
	}
	/**
	 * Both foreign keys are Strings guarded by doIsEmpty. A flagged value is never stored and
	 * cannot overwrite an existing key; each Field maps the key to its fk_ column.
	 */
	public Field setFkPower(String fkPower) {
		if(!super.doIsEmpty(fkPower)) {
			this.fkPower = fkPower;
		}
		return new Field("权限编号", false, "fkPower", String.class, "fk_power", 40, null);
	}
	// "账户编号"
	private String fkAccount;
	public String getFkAccount() {
		return fkAccount;
	}
	public Field setFkAccount(String fkAccount) {
		if(!super.doIsEmpty(fkAccount)) {
			this.fkAccount = fkAccount;
		}
		return new Field("账户编号", false, "fkAccount", String.class, "fk_account", 40, null);
	}
}
