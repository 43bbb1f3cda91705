/*
 * Maps one row of the blog_movie table, holding text details, rating counts, file and video
 * properties, an access count, a trash flag and a series link. Each setter stores its argument
 * only when it is non-null, or for Strings when doIsEmpty does not reject it, and then always
 * returns a fresh SuperEntity.Field describing that property. Because of this guard, setters
 * cannot reset a field to null or empty; passing null is a way to read the descriptor alone. The
 * returned descriptors carry the column name, Java type, a size and an optional note.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 电影资料
 * 
 */
public class Movie extends SuperEntity {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	public Movie() {
		// Every Movie is bound to the blog_movie table through this call, so no caller chooses the
		// table.
		super("blog_movie");
	}
	
	// 主键
	private String id;
	// 中文名称
	private String name;
	// 英文名称
	private String english;
	// 电影别名
	private String alias;
	
	// 电影导演
	private String direct;
	// 电影编剧
	private String writer;
	// 电影演员
	private String actor;
	// 电影风格
	private String style;
	// 上映地区
	private String zone;
	// 上映日期
	private String screen;
	// 简介说明
	private String brief;
	// 电影资料
	private String imdb;
	// 豆瓣电影
	private String douban;
	// 豆瓣评分
	private Integer score;
	// 评价总数
	private Integer judge;
	// 豆瓣影评
	private String review;
	// 影评内容
	private String entry;
	
	// 猫眼电影
	private String maoyan;
	// 猫眼票房
	private Double income;
	// 文件路径
	private String address;
	// 分辨率宽
	private Integer width;
	// 分辨率高
	private Integer height;
	// 播放时长
	private Integer track;
	// 比特码率
	private Integer rate;
	// 访问总数
	private Long access;
	// 是否删除
	private Boolean trash;
	// 更新时间
	private Date edited;
	
	// 系列编号
	private Integer fkCatena;

	public String getId() {
		return id;
	}
	public SuperEntity.Field setId(String id) {
		// The id is a String rather than a number, and its descriptor gives size 40.
		if (!doIsEmpty(id)) {
			this.id = id;
		}
		return new SuperEntity.Field("主键", false, "id", String.class, "id", 40, null);
	}
	public String getName() {
		return name;
	}
	public SuperEntity.Field setName(String name) {
		if (!doIsEmpty(name)) {
			this.name = name;
		}
		return new SuperEntity.Field("中文名称", false, "name", String.class, "name", 40, null);
	}
	public String getEnglish() {
		return english;
	}
	public SuperEntity.Field setEnglish(String english) {
		if (!doIsEmpty(english)) {
			this.english = english;
		}
		return new SuperEntity.Field("英文名称", false, "english", String.class, "english", 80, null);
	}
	public String getAlias() {
		return alias;
	}
	public SuperEntity.Field setAlias(String alias) {
		if (!doIsEmpty(alias)) {
			this.alias = alias;
		}
		// The last argument is a note that the value is stored as JSON, so callers are expected to
		// pass one JSON string for all aliases rather than a plain name.
		return new SuperEntity.Field("电影别名", false, "alias", String.class, "alias", 400, "JSON格式");
	}
	public String getDirect() {
		return direct;
	}
	public SuperEntity.Field setDirect(String direct) {
		if (!doIsEmpty(direct)) {
			this.direct = direct;
		}
		// Director, writer and actor share the JSON note; actor allows 4000, twice the 2000 given
		// to director and writer.
		return new SuperEntity.Field("电影导演", false, "direct", String.class, "direct", 2000, "JSON格式");
	}
	public String getWriter() {
		return writer;
	}
	public SuperEntity.Field setWriter(String writer) {
		if (!doIsEmpty(writer)) {
			this.writer = writer;
		}
		return new SuperEntity.Field("电影编剧", false, "writer", String.class, "writer", 2000, "JSON格式");
	}
	public String getActor() {
		return actor;
	}
	public SuperEntity.Field setActor(String actor) {
		if (!doIsEmpty(actor)) {
			this.actor = actor;
		}
		return new SuperEntity.Field("电影演员", false, "actor", String.class, "actor", 4000, "JSON格式");
	}
	public String getStyle() {
		return style;
	}
	public SuperEntity.Field setStyle(String style) {
		if (!doIsEmpty(style)) {
			this.style = style;
		}
		return new SuperEntity.Field("电影风格", false, "style", String.class, "style", 80, "JSON格式");
	}
	public String getZone() {
		return zone;
	}
	public SuperEntity.Field setZone(String zone) {
		if (!doIsEmpty(zone)) {
			this.zone = zone;
		}
		return new SuperEntity.Field("上映地区", false, "zone", String.class, "zone", 80, "JSON格式");
	}
	public String getScreen() {
		return screen;
	}
	public SuperEntity.Field setScreen(String screen) {
		if (!doIsEmpty(screen)) {
			this.screen = screen;
		}
		// The date is kept as a String, and its note shows a year-month-day pattern; 4 digits, 2
		// dashes and two 2-digit parts add up to the size of 10.
		return new SuperEntity.Field("上映日期", false, "screen", String.class, "screen", 10, "格式如【1970-01-01】");
	}
	public String getBrief() {
		return brief;
	}
	public SuperEntity.Field setBrief(String brief) {
		if (!doIsEmpty(brief)) {
			this.brief = brief;
		}
		return new SuperEntity.Field("简介说明", false, "brief", String.class, "brief", 800, null);
	}
	public String getImdb() {
		return imdb;
	}
	public SuperEntity.Field setImdb(String imdb) {
		if (!doIsEmpty(imdb)) {
			this.imdb = imdb;
		}
		return new SuperEntity.Field("电影资料", false, "imdb", String.class, "imdb", 200, null);
	}
	public String getDouban() {
		return douban;
	}
	public SuperEntity.Field setDouban(String douban) {
		if (!doIsEmpty(douban)) {
			this.douban = douban;
		}
		return new SuperEntity.Field("豆瓣电影", false, "douban", String.class, "douban", 200, null);
	}
	public Integer getScore() {
		return score;
	}
	public SuperEntity.Field setScore(Integer score) {
		// The guard means a score of 0 is stored, while null leaves any earlier score in place.
		if (score != null) {
			this.score = score;
		}
		return new SuperEntity.Field("豆瓣评分", false, "score", Integer.class, "score", 10, null);
	}
	public Integer getJudge() {
		return judge;
	}
	public SuperEntity.Field setJudge(Integer judge) {
		if (judge != null) {
			this.judge = judge;
		}
		return new SuperEntity.Field("评价总数", false, "judge", Integer.class, "judge", 10, null);
	}
	public String getReview() {
		return review;
	}
	public SuperEntity.Field setReview(String review) {
		if (!doIsEmpty(review)) {
			this.review = review;
		}
		return new SuperEntity.Field("豆瓣影评", false, "review", String.class, "review", 2000, null);
	}
	public String getEntry() {
		return entry;
	}
	public SuperEntity.Field setEntry(String entry) {
		if (!doIsEmpty(entry)) {
			this.entry = entry;
		}
		// The size passed here is 0, as for the Date setters, while every other String setter in
		// this class passes a positive size.
		return new SuperEntity.Field("影评内容", false, "entry", String.class, "entry", 0, null);
	}
	public String getMaoyan() {
		return maoyan;
	}
	public SuperEntity.Field setMaoyan(String maoyan) {
		if (!doIsEmpty(maoyan)) {
			this.maoyan = maoyan;
		}
		return new SuperEntity.Field("猫眼电影", false, "maoyan", String.class, "maoyan", 200, null);
	}
	public Double getIncome() {
		return income;
	}
	public SuperEntity.Field setIncome(Double income) {
		if (income != null) {
			this.income = income;
		}
		// Income is the only Double in the class, declared with size 20 like the Long access
		// count.
		return new SuperEntity.Field("猫眼票房", false, "income", Double.class, "income", 20, null);
	}
	public String getAddress() {
		return address;
	}
	public SuperEntity.Field setAddress(String address) {
		if (!doIsEmpty(address)) {
			this.address = address;
		}
		return new SuperEntity.Field("文件路径", false, "address", String.class, "address", 200, null);
	}
	public Integer getWidth() {
		return width;
	}
	public SuperEntity.Field setWidth(Integer width) {
		if (width != null) {
			this.width = width;
		}
		return new SuperEntity.Field("分辨率宽", false, "width", Integer.class, "width", 10, null);
	}
	public Integer getHeight() {
		return height;
	}
	public SuperEntity.Field setHeight(Integer height) {
		if (height != null) {
			this.height = height;
		}
		return new SuperEntity.Field("分辨率高", false, "height", Integer.class, "height", 10, null);
	}
	public Integer getTrack() {
		return track;
	}
	public SuperEntity.Field setTrack(Integer track) {
		if (track != null) {
			this.track = track;
		}
		return new SuperEntity.Field("播放时长", false, "track", Integer.class, "track", 10, null);
	}
	public Integer getRate() {
		return rate;
	}
	public SuperEntity.Field setRate(Integer rate) {
		if (rate != null) {
			this.rate = rate;
		}
		return new SuperEntity.Field("比特码率", false, "rate", Integer.class, "rate", 10, null);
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
	public Boolean getTrash() {
		return trash;
	}
	public SuperEntity.Field setTrash(Boolean trash) {
		if (trash != null) {
			this.trash = trash;
		}
		// Trash is a Boolean with size 1; once set to true it can be switched back only by passing
		// false, since null is ignored.
		return new SuperEntity.Field("是否删除", false, "trash", Boolean.class, "trash", 1, null);
	}
	public Date getEdited() {
		return edited;
	}
	public SuperEntity.Field setEdited(Date edited) {
		if (edited != null) {
			this.edited = edited;
		}
		// This descriptor passes 0 as its size, as the Date setter in each blog entity does.
		return new SuperEntity.Field("更新时间", false, "edited", Date.class, "edited", 0, null);
	}
	public Integer getFkCatena() {
		return fkCatena;
	}
	public SuperEntity.Field setFkCatena(Integer fkCatena) {
		if (fkCatena != null) {
			this.fkCatena = fkCatena;
		}
		// This is the only descriptor here whose column name differs from the property name,
		// fk_catena versus fkCatena, and the only one whose second argument is true.
		return new SuperEntity.Field("系列编号", true, "fkCatena", Integer.class, "fk_catena", 10, null);
	}

}
