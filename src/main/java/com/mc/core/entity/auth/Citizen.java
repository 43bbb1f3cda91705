/*
 * Holds only a String id under the auth_citizen name given to SuperEntity. The setter stores the
 * id unless doIsEmpty flags it, and returns the id's Field either way.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

public class Citizen extends SuperEntity {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	public Citizen() {
		super("auth_citizen");
	}
	// "主键"
	private String id;
	public String getId() {
		return id;
	}
	public Field setId(String id) {
		if(!super.doIsEmpty(id)) {
			this.id = id;
		}
		return new Field("主键", false, "id", String.class, "id", 40, null);
	}
}
