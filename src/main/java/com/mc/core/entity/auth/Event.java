/*
 * Holds one record under the auth_event name, tied to an account through fkAccount. Text
 * properties other than image must pass doIsEmpty before they are stored; image, state, trash and
 * both dates need only be non-null. Each setter returns a new Field for its property whether or
 * not it changed anything, so every property starts null and can be set but not cleared back to
 * null.
 */
package com.mc.core.entity.auth;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

public class Event extends SuperEntity {
	private static final long serialVersionUID = 1L;
	public Event() {
		super("auth_event");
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
	// "来源路径"
	private String address;
	public String getAddress() {
		return address;
	}
	/**
	 * address, close and content all use doIsEmpty and return Fields flagged false. image is the
	 * one String that accepts any non-null value, and its flag is true.
	 */
	public Field setAddress(String address) {
		if(!super.doIsEmpty(address)) {
			this.address = address;
		}
		return new Field("来源路径", false, "address", String.class, "address", 800, null);
	}
	// "截止日期"
	private String close;
	public String getClose() {
		return close;
	}
	/**
	 * close keeps a date as a String with the number 10 and a date-format note. No parsing or
	 * format check happens here.
	 */
	public Field setClose(String close) {
		if(!super.doIsEmpty(close)) {
			this.close = close;
		}
		return new Field("截止日期", false, "close", String.class, "close", 10, "格式如【1970-01-01】");
	}
	// "事项描述"
	private String content;
	public String getContent() {
		return content;
	}
	public Field setContent(String content) {
		if(!super.doIsEmpty(content)) {
			this.content = content;
		}
		return new Field("事项描述", false, "content", String.class, "content", 400, null);
	}
	// "事项截图"
	private String image;
	public String getImage() {
		return image;
	}
	public Field setImage(String image) {
		if(image != null) {
			this.image = image;
		}
		return new Field("事项截图", true, "image", String.class, "image", 40, null);
	}
	// "处理状态"
	private Integer state;
	public Integer getState() {
		return state;
	}
	/**
	 * No range is enforced on state, so any non-null Integer is stored.
	 */
	public Field setState(Integer state) {
		if(state != null) {
			this.state = state;
		}
		return new Field("处理状态", false, "state", Integer.class, "state", 1, null);
	}
	// "是否删除"
	private Boolean trash;
	public Boolean getTrash() {
		return trash;
	}
	/**
	 * trash is only stored here; nothing in this class filters records or deletes them by this
	 * flag.
	 */
	public Field setTrash(Boolean trash) {
		if(trash != null) {
			this.trash = trash;
		}
		return new Field("是否删除", false, "trash", Boolean.class, "trash", 1, null);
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
	// "账号编号"
	private String fkAccount;
	public String getFkAccount() {
		return fkAccount;
	}
	public Field setFkAccount(String fkAccount) {
		if(!super.doIsEmpty(fkAccount)) {
			this.fkAccount = fkAccount;
		}
		return new Field("账号编号", false, "fkAccount", String.class, "fk_account", 40, null);
	}
}
