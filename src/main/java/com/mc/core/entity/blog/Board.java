package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 榜单排行
 */
public class Board extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键  id
	 */
	private String id;
	
	/**
	 * 榜单名称  name
	 */
	private String name;
	
	/**
	 * 榜单列表  entry
	 */
	private String entry;
	
	/**
	 * 排列序号  queue
	 */
	private Integer queue;
	
	/**
	 * 抓取地址  address
	 */
	private String address;
	
	/**
	 * 抓取字段  field
	 */
	private String field;
	
	/**
	 * 更新时间  edited
	 */
	private Date edited;
	
	/**
	 * Board 初始化加载 榜单排行 
	 */
	public Board() {
		// Binds every Board to the "blog_board" table through the base entity.
		super("blog_board");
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
		// Empty ids are skipped. Board ids are described with length 20, half the 40 used for
		// Article ids.
		if (!super.doIsEmpty(id)) {
			this.id = id;
		}
		return new Field("主键", false, "id", String.class, "id", 20, null);
	}

	/**
	 * 获取榜单名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 榜单名称
	 * 
	 * @param name name
	 */
	public Field setName(String name) {
		if (!super.doIsEmpty(name)) {
			this.name = name;
		}
		return new Field("榜单名称", false, "name", String.class, "name", 40, null);
	}

	/**
	 * 获取榜单列表
	 */
	public String getEntry() {
		return this.entry;
	}

	/**
	 * 设置 榜单列表
	 * 
	 * @param entry entry
	 */
	public Field setEntry(String entry) {
		if (!super.doIsEmpty(entry)) {
			this.entry = entry;
		}
		// The list is kept as a single string of length 0 with no format hint, unlike the
		// JSON-hinted fields in the other entities.
		return new Field("榜单列表", false, "entry", String.class, "entry", 0, null);
	}

	/**
	 * 获取排列序号
	 */
	public Integer getQueue() {
		return this.queue;
	}

	/**
	 * 设置 排列序号
	 * 
	 * @param queue queue
	 */
	public Field setQueue(Integer queue) {
		if (queue != null) {
			this.queue = queue;
		}
		// Any non-null integer, including zero or a negative value, is accepted as the order
		// number.
		return new Field("排列序号", false, "queue", Integer.class, "queue", 10, null);
	}

	/**
	 * 获取抓取地址
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * 设置 抓取地址
	 * 
	 * @param address address
	 */
	public Field setAddress(String address) {
		// An empty address is ignored, so an existing address cannot be blanked through this
		// setter.
		if (!super.doIsEmpty(address)) {
			this.address = address;
		}
		return new Field("抓取地址", false, "address", String.class, "address", 200, null);
	}

	/**
	 * 获取抓取字段
	 */
	public String getField() {
		return this.field;
	}

	/**
	 * 设置 抓取字段
	 * 
	 * @param field field
	 */
	public Field setField(String field) {
		if (!super.doIsEmpty(field)) {
			this.field = field;
		}
		// The name field clashes with the Field return type in reading only; the method still
		// returns the column description.
		return new Field("抓取字段", false, "field", String.class, "field", 10, null);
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
