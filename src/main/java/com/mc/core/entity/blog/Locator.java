/*
 * Maps one row of the blog_locator table: the constructor passes that table name to SuperEntity,
 * and each setter both updates its field and returns a new SuperEntity.Field naming the label,
 * property, Java type, column and a size. Setters skip null input, and the two String setters skip
 * input that doIsEmpty rejects, so a stored value cannot be cleared through them. Since the
 * descriptor comes back either way, calling a setter with null yields the metadata without
 * changing state.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 定位器，常用访问位置（站点）
 * 
 */
public class Locator extends SuperEntity {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	public Locator() {
		super("blog_locator");
	}
	
	// 主键
	private Integer id;
	// 站点类型
	private Integer type;
	// 站点标题
	private String title;
	// 站点地址
	private String address;
	// 访问总数
	private Long access;
	// 创建时间
	private Date created;
	
	public Integer getId() {
		return id;
	}
	public SuperEntity.Field setId(Integer id) {
		if (id != null) {
			this.id = id;
		}
		// The id here is an Integer with size 10, unlike the String ids of the other blog
		// entities.
		return new SuperEntity.Field("主键", false, "id", Integer.class, "id", 10, null);
	}
	public Integer getType() {
		return type;
	}
	public SuperEntity.Field setType(Integer type) {
		if (type != null) {
			this.type = type;
		}
		return new SuperEntity.Field("站点类型", false, "type", Integer.class, "type", 1, null);
	}
	public String getTitle() {
		return title;
	}
	public SuperEntity.Field setTitle(String title) {
		if (!doIsEmpty(title)) {
			this.title = title;
		}
		return new SuperEntity.Field("站点标题", false, "title", String.class, "title", 80, null);
	}
	public String getAddress() {
		return address;
	}
	public SuperEntity.Field setAddress(String address) {
		if (!doIsEmpty(address)) {
			this.address = address;
		}
		return new SuperEntity.Field("访问地址", false, "address", String.class, "address", 200, null);
	}
	public Long getAccess() {
		return access;
	}
	public SuperEntity.Field setAccess(Long access) {
		if (access != null) {
			this.access = access;
		}
		return new SuperEntity.Field("访问总数", false, "access", Long.class, "access", 20, null);
	}
	public Date getCreated() {
		return created;
	}
	public SuperEntity.Field setCreated(Date created) {
		if (created != null) {
			this.created = created;
		}
		return new SuperEntity.Field("创建时间", false, "created", Date.class, "created", 0, null);
	}

}
