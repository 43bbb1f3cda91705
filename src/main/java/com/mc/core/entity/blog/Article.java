package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 文章备忘
 */
public class Article extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键  id
	 */
	private String id;
	
	/**
	 * 文章类型  type
	 */
	private Integer type;
	
	/**
	 * 文章标题  title
	 */
	private String title;
	
	/**
	 * 文章内容  content
	 */
	private String content;
	
	/**
	 * 文章大小  bulk
	 */
	private Integer bulk;
	
	/**
	 * 发布日期  screen
	 */
	private String screen;
	
	/**
	 * 原文地址  source
	 */
	private String source;
	
	/**
	 * 图片地址  image
	 */
	private String image;
	
	/**
	 * 图片数据  entry
	 */
	private String entry;
	
	/**
	 * 图片格式  suffix
	 */
	private String suffix;
	
	/**
	 * 图片个数  size
	 */
	private Integer size;
	
	/**
	 * 图片大小  length
	 */
	private Integer length;
	
	/**
	 * 源码片段  part
	 */
	private String part;
	
	/**
	 * 点赞总数  good
	 */
	private Long good;
	
	/**
	 * 完善了吗  finish
	 */
	private Boolean finish;
	
	/**
	 * 上传了吗  upload
	 */
	private Boolean upload;
	
	/**
	 * 创建时间  created
	 */
	private Date created;
	
	/**
	 * 更新时间  edited
	 */
	private Date edited;
	
	/**
	 * Article 初始化加载 文章备忘 
	 */
	public Article() {
		// Passes the table name "blog_article" to the base entity; every Article instance is bound
		// to it.
		super("blog_article");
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
		// A null or empty id, as judged by doIsEmpty, is ignored and the previous id is kept, so
		// this setter can never clear the field.
		if (!super.doIsEmpty(id)) {
			this.id = id;
		}
		// The returned Field describes the column rather than the value: label, flag, property
		// name, Java type, column name, length 40 and an optional hint. It is returned whether or
		// not the assignment happened.
		return new Field("主键", false, "id", String.class, "id", 40, null);
	}

	/**
	 * 获取文章类型
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 设置 文章类型
	 * 
	 * @param type type
	 */
	public Field setType(Integer type) {
		// Only null is skipped for non-string types, so any integer, including zero or a negative
		// value, is stored.
		if (type != null) {
			this.type = type;
		}
		return new Field("文章类型", false, "type", Integer.class, "type", 1, null);
	}

	/**
	 * 获取文章标题
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * 设置 文章标题
	 * 
	 * @param title title
	 */
	public Field setTitle(String title) {
		// An empty title leaves the earlier title in place instead of overwriting it.
		if (!super.doIsEmpty(title)) {
			this.title = title;
		}
		return new Field("文章标题", false, "title", String.class, "title", 200, null);
	}

	/**
	 * 获取文章内容
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * 设置 文章内容
	 * 
	 * @param content content
	 */
	public Field setContent(String content) {
		if (!super.doIsEmpty(content)) {
			this.content = content;
		}
		// Content is given length 0, as are the other large or date fields here, unlike the
		// bounded text columns.
		return new Field("文章内容", false, "content", String.class, "content", 0, null);
	}

	/**
	 * 获取文章大小
	 */
	public Integer getBulk() {
		return this.bulk;
	}

	/**
	 * 设置 文章大小
	 * 
	 * @param bulk bulk
	 */
	public Field setBulk(Integer bulk) {
		if (bulk != null) {
			this.bulk = bulk;
		}
		return new Field("文章大小", false, "bulk", Integer.class, "bulk", 10, null);
	}

	/**
	 * 获取发布日期
	 */
	public String getScreen() {
		return this.screen;
	}

	/**
	 * 设置 发布日期
	 * 
	 * @param screen screen
	 */
	public Field setScreen(String screen) {
		if (!super.doIsEmpty(screen)) {
			this.screen = screen;
		}
		// The hint gives the expected text pattern for the date string, but the setter itself does
		// not check the format.
		return new Field("发布日期", false, "screen", String.class, "screen", 10, "格式如【1970-01-01】");
	}

	/**
	 * 获取原文地址
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * 设置 原文地址
	 * 
	 * @param source source
	 */
	public Field setSource(String source) {
		// Unlike the doIsEmpty setters, this one only rejects null, so an empty string does
		// replace a stored source. Its Field flag is true, matching the other null-only string
		// setters.
		if (source != null) {
			this.source = source;
		}
		return new Field("原文地址", true, "source", String.class, "source", 400, null);
	}

	/**
	 * 获取图片地址
	 */
	public String getImage() {
		return this.image;
	}

	/**
	 * 设置 图片地址
	 * 
	 * @param image image
	 */
	public Field setImage(String image) {
		if (!super.doIsEmpty(image)) {
			this.image = image;
		}
		// The hint marks the stored string as JSON text; the setter keeps it as an opaque string
		// without parsing it.
		return new Field("图片地址", false, "image", String.class, "image", 0, "JSON格式");
	}

	/**
	 * 获取图片数据
	 */
	public String getEntry() {
		return this.entry;
	}

	/**
	 * 设置 图片数据
	 * 
	 * @param entry entry
	 */
	public Field setEntry(String entry) {
		if (!super.doIsEmpty(entry)) {
			this.entry = entry;
		}
		// Stored as a JSON string, the same as image; no parsing or validation happens here.
		return new Field("图片数据", false, "entry", String.class, "entry", 0, "JSON格式");
	}

	/**
	 * 获取图片格式
	 */
	public String getSuffix() {
		return this.suffix;
	}

	/**
	 * 设置 图片格式
	 * 
	 * @param suffix suffix
	 */
	public Field setSuffix(String suffix) {
		if (!super.doIsEmpty(suffix)) {
			this.suffix = suffix;
		}
		return new Field("图片格式", false, "suffix", String.class, "suffix", 10, null);
	}

	/**
	 * 获取图片个数
	 */
	public Integer getSize() {
		return this.size;
	}

	/**
	 * 设置 图片个数
	 * 
	 * @param size size
	 */
	public Field setSize(Integer size) {
		if (size != null) {
			this.size = size;
		}
		return new Field("图片个数", false, "size", Integer.class, "size", 10, null);
	}

	/**
	 * 获取图片大小
	 */
	public Integer getLength() {
		return this.length;
	}

	/**
	 * 设置 图片大小
	 * 
	 * @param length length
	 */
	public Field setLength(Integer length) {
		if (length != null) {
			this.length = length;
		}
		return new Field("图片大小", false, "length", Integer.class, "length", 10, null);
	}

	/**
	 * 获取源码片段
	 */
	public String getPart() {
		return this.part;
	}

	/**
	 * 设置 源码片段
	 * 
	 * @param part part
	 */
	public Field setPart(String part) {
		if (!super.doIsEmpty(part)) {
			this.part = part;
		}
		// Source fragments are stored as a JSON string, like image and entry.
		return new Field("源码片段", false, "part", String.class, "part", 0, "JSON格式");
	}

	/**
	 * 获取点赞总数
	 */
	public Long getGood() {
		return this.good;
	}

	/**
	 * 设置 点赞总数
	 * 
	 * @param good good
	 */
	public Field setGood(Long good) {
		if (good != null) {
			this.good = good;
		}
		// Long is described with length 20, wider than the length 10 used for Integer columns.
		return new Field("点赞总数", false, "good", Long.class, "good", 20, null);
	}

	/**
	 * 获取完善了吗
	 */
	public Boolean getFinish() {
		return this.finish;
	}

	/**
	 * 设置 完善了吗
	 * 
	 * @param finish finish
	 */
	public Field setFinish(Boolean finish) {
		if (finish != null) {
			// A null Boolean is ignored, so once set, finish can only be flipped, not reset to
			// null through this method.
			this.finish = finish;
		}
		return new Field("完善了吗", false, "finish", Boolean.class, "finish", 1, null);
	}

	/**
	 * 获取上传了吗
	 */
	public Boolean getUpload() {
		return this.upload;
	}

	/**
	 * 设置 上传了吗
	 * 
	 * @param upload upload
	 */
	public Field setUpload(Boolean upload) {
		if (upload != null) {
			this.upload = upload;
		}
		return new Field("上传了吗", false, "upload", Boolean.class, "upload", 1, null);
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
		// Dates are only assigned when non-null; nothing here fills in the current time.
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
