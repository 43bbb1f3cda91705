package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 长代码管理
 */
public class Code extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键  id
	 */
	private Integer id;
	
	/**
	 * 代码分类  type
	 */
	private String type;
	
	/**
	 * 代码名称  name
	 */
	private String name;
	
	/**
	 * 代码实体  entry
	 */
	private String entry;
	
	/**
	 * 创建时间  created
	 */
	private Date created;
	
	/**
	 * 更新时间  edited
	 */
	private Date edited;
	
	/**
	 * Code 初始化加载 长代码管理 
	 */
	public Code() {
		// Binds every Code to the "blog_code" table.
		super("blog_code");
	}

	/**
	 * 获取主键
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * 设置 主键
	 * 
	 * @param id id
	 */
	public Field setId(Integer id) {
		// An Integer id, so only null is filtered out; zero is stored.
		if (id != null) {
			this.id = id;
		}
		return new Field("主键", false, "id", Integer.class, "id", 10, null);
	}

	/**
	 * 获取代码分类
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设置 代码分类
	 * 
	 * @param type type
	 */
	public Field setType(String type) {
		if (!super.doIsEmpty(type)) {
			this.type = type;
		}
		// Types are described with length 20; empty values are skipped by doIsEmpty.
		return new Field("代码分类", false, "type", String.class, "type", 20, null);
	}

	/**
	 * 获取代码名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 代码名称
	 * 
	 * @param name name
	 */
	public Field setName(String name) {
		if (!super.doIsEmpty(name)) {
			this.name = name;
		}
		return new Field("代码名称", false, "name", String.class, "name", 40, null);
	}

	/**
	 * 获取代码实体
	 */
	public String getEntry() {
		return this.entry;
	}

	/**
	 * 设置 代码实体
	 * 
	 * @param entry entry
	 */
	public Field setEntry(String entry) {
		if (!super.doIsEmpty(entry)) {
			this.entry = entry;
		}
		// The code body has length 0, like other large text fields, and an empty body leaves the
		// previous entry unchanged.
		return new Field("代码实体", false, "entry", String.class, "entry", 0, null);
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
		// A null date is ignored; the setter never supplies a timestamp itself.
		if (created != null) {
			this.created = created;
		}
		return new Field("创建时间", false, "created", Date.class, "created", 0, null);
	}

	/**
	 * 获取更新时间
	 */
	public Date getEdited() {
		return this.edited;
	}

	/**
	 * 设置 更新时间
	 * 
	 * @param edited edited
	 */
	public Field setEdited(Date edited) {
		if (edited != null) {
			this.edited = edited;
		}
		return new Field("更新时间", false, "edited", Date.class, "edited", 0, null);
	}

}
