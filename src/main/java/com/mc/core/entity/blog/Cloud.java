package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 云盘分享
 */
public class Cloud extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键  id
	 */
	private String id;
	
	/**
	 * 云盘邮箱  email
	 */
	private String email;
	
	/**
	 * 云盘链接  link
	 */
	private String link;
	
	/**
	 * 云盘密码  code
	 */
	private String code;
	
	/**
	 * 跳转标题  title
	 */
	private String title;
	
	/**
	 * 跳转链接  jump
	 */
	private String jump;
	
	/**
	 * 文件大小  length
	 */
	private Long length;
	
	/**
	 * 是否失效  forbid
	 */
	private Boolean forbid;
	
	/**
	 * 创建时间  created
	 */
	private Date created;
	
	/**
	 * Cloud 初始化加载 云盘分享 
	 */
	public Cloud() {
		// Binds every Cloud to the "blog_cloud" table.
		super("blog_cloud");
	}

	/**
	 * 获取主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 主键
	 * 
	 * @param id id
	 */
	public Field setId(String id) {
		if (!super.doIsEmpty(id)) {
			this.id = id;
		}
		// Cloud ids are described with length 200, much wider than the other entities' ids; empty
		// ids are ignored.
		return new Field("主键", false, "id", String.class, "id", 200, null);
	}

	/**
	 * 获取云盘邮箱
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * 设置 云盘邮箱
	 * 
	 * @param email email
	 */
	public Field setEmail(String email) {
		if (!super.doIsEmpty(email)) {
			this.email = email;
		}
		// An empty email keeps the existing value.
		return new Field("云盘邮箱", false, "email", String.class, "email", 40, null);
	}

	/**
	 * 获取云盘链接
	 */
	public String getLink() {
		return this.link;
	}

	/**
	 * 设置 云盘链接
	 * 
	 * @param link link
	 */
	public Field setLink(String link) {
		if (!super.doIsEmpty(link)) {
			this.link = link;
		}
		return new Field("云盘链接", false, "link", String.class, "link", 200, null);
	}

	/**
	 * 获取云盘密码
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * 设置 云盘密码
	 * 
	 * @param code code
	 */
	public Field setCode(String code) {
		// Code, title and jump reject only null and carry the flag true, so an empty string does
		// replace a stored value.
		if (code != null) {
			this.code = code;
		}
		return new Field("云盘密码", true, "code", String.class, "code", 10, null);
	}

	/**
	 * 获取跳转标题
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 设置 跳转标题
	 * 
	 * @param title title
	 */
	public Field setTitle(String title) {
		if (title != null) {
			this.title = title;
		}
		return new Field("跳转标题", true, "title", String.class, "title", 200, null);
	}

	/**
	 * 获取跳转链接
	 */
	public String getJump() {
		return this.jump;
	}

	/**
	 * 设置 跳转链接
	 * 
	 * @param jump jump
	 */
	public Field setJump(String jump) {
		if (jump != null) {
			this.jump = jump;
		}
		return new Field("跳转链接", true, "jump", String.class, "jump", 200, null);
	}

	/**
	 * 获取文件大小
	 */
	public Long getLength() {
		return this.length;
	}

	/**
	 * 设置 文件大小
	 * 
	 * @param length length
	 */
	public Field setLength(Long length) {
		if (length != null) {
			this.length = length;
		}
		// The file size is a Long, described with length 20, so values above the Integer range
		// fit.
		return new Field("文件大小", false, "length", Long.class, "length", 20, null);
	}

	/**
	 * 获取是否失效
	 */
	public Boolean getForbid() {
		return this.forbid;
	}

	/**
	 * 设置 是否失效
	 * 
	 * @param forbid forbid
	 */
	public Field setForbid(Boolean forbid) {
		if (forbid != null) {
			this.forbid = forbid;
		}
		// Null is ignored, so the invalid-state flag can be changed but never cleared to null
		// through this method.
		return new Field("是否失效", false, "forbid", Boolean.class, "forbid", 1, null);
	}

	/**
	 * 获取创建时间
	 */
	public Date getCreated() {
		return this.created;
	}

	/**
	 * 设置 创建时间
	 * 
	 * @param created created
	 */
	public Field setCreated(Date created) {
		if (created != null) {
			this.created = created;
		}
		return new Field("创建时间", false, "created", Date.class, "created", 0, null);
	}

}
