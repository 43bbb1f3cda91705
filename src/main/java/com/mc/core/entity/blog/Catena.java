package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 电影影评
 */
public class Catena extends SuperEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键  id
	 */
	private Integer id;
	
	/**
	 * 系列类型  type
	 */
	private String type;
	
	/**
	 * 中文名称  name
	 */
	private String name;
	
	/**
	 * 文件路径  address
	 */
	private String address;
	
	/**
	 * 分辨率宽  width
	 */
	private Integer width;
	
	/**
	 * 分辨率高  height
	 */
	private Integer height;
	
	/**
	 * 排序方式  sorted
	 */
	private Boolean sorted;
	
	/**
	 * 统计总数  total
	 */
	private Long total;
	
	/**
	 * 英文名称  english
	 */
	private String english;
	
	/**
	 * 视频别名  alias
	 */
	private String alias;
	
	/**
	 * 视频导演  direct
	 */
	private String direct;
	
	/**
	 * 视频编剧  writer
	 */
	private String writer;
	
	/**
	 * 视频演员  actor
	 */
	private String actor;
	
	/**
	 * 视频风格  style
	 */
	private String style;
	
	/**
	 * 上映地区  zone
	 */
	private String zone;
	
	/**
	 * 上映日期  screen
	 */
	private String screen;
	
	/**
	 * 简介说明  brief
	 */
	private String brief;
	
	/**
	 * 豆瓣影评  douban
	 */
	private String douban;
	
	/**
	 * 豆瓣评分  score
	 */
	private Integer score;
	
	/**
	 * 评价总数  judge
	 */
	private Integer judge;
	
	/**
	 * 关联词语  groom
	 */
	private String groom;
	
	/**
	 * 能播放吗  play
	 */
	private Boolean play;
	
	/**
	 * 播放目录  folder
	 */
	private String folder;
	
	/**
	 * 播放参数  attach
	 */
	private String attach;
	
	/**
	 * 播放序号  queue
	 */
	private Integer queue;
	
	/**
	 * 是否完结  finish
	 */
	private Boolean finish;
	
	/**
	 * 创建时间  created
	 */
	private Date created;
	
	/**
	 * 更新时间  edited
	 */
	private Date edited;
	
	/**
	 * Catena 初始化加载 电影影评 
	 */
	public Catena() {
		// Binds every Catena to the "blog_catena" table.
		super("blog_catena");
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
		// The id is an Integer here, so only null is skipped, unlike the String ids that also
		// reject empty values.
		if (id != null) {
			this.id = id;
		}
		return new Field("主键", false, "id", Integer.class, "id", 10, null);
	}

	/**
	 * 获取系列类型
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设置 系列类型
	 * 
	 * @param type type
	 */
	public Field setType(String type) {
		// An empty type keeps the previous value because doIsEmpty filters it out.
		if (!super.doIsEmpty(type)) {
			this.type = type;
		}
		return new Field("系列类型", false, "type", String.class, "type", 10, null);
	}

	/**
	 * 获取中文名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 中文名称
	 * 
	 * @param name name
	 */
	public Field setName(String name) {
		if (!super.doIsEmpty(name)) {
			this.name = name;
		}
		return new Field("中文名称", false, "name", String.class, "name", 40, null);
	}

	/**
	 * 获取文件路径
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * 设置 文件路径
	 * 
	 * @param address address
	 */
	public Field setAddress(String address) {
		// Address and the optional descriptive fields below reject only null, so an empty string
		// overwrites a stored value. Each of them returns a Field flag of true.
		if (address != null) {
			this.address = address;
		}
		return new Field("文件路径", true, "address", String.class, "address", 200, null);
	}

	/**
	 * 获取分辨率宽
	 */
	public Integer getWidth() {
		return this.width;
	}

	/**
	 * 设置 分辨率宽
	 * 
	 * @param width width
	 */
	public Field setWidth(Integer width) {
		if (width != null) {
			this.width = width;
		}
		// Width and height accept any non-null integer; nothing here checks that they are
		// positive.
		return new Field("分辨率宽", true, "width", Integer.class, "width", 10, null);
	}

	/**
	 * 获取分辨率高
	 */
	public Integer getHeight() {
		return this.height;
	}

	/**
	 * 设置 分辨率高
	 * 
	 * @param height height
	 */
	public Field setHeight(Integer height) {
		if (height != null) {
			this.height = height;
		}
		return new Field("分辨率高", true, "height", Integer.class, "height", 10, null);
	}

	/**
	 * 获取排序方式
	 */
	public Boolean getSorted() {
		return this.sorted;
	}

	/**
	 * 设置 排序方式
	 * 
	 * @param sorted sorted
	 */
	public Field setSorted(Boolean sorted) {
		if (sorted != null) {
			this.sorted = sorted;
		}
		// Described with length 1, like the other Boolean columns.
		return new Field("排序方式", false, "sorted", Boolean.class, "sorted", 1, null);
	}

	/**
	 * 获取统计总数
	 */
	public Long getTotal() {
		return this.total;
	}

	/**
	 * 设置 统计总数
	 * 
	 * @param total total
	 */
	public Field setTotal(Long total) {
		if (total != null) {
			this.total = total;
		}
		return new Field("统计总数", false, "total", Long.class, "total", 20, null);
	}

	/**
	 * 获取英文名称
	 */
	public String getEnglish() {
		return this.english;
	}

	/**
	 * 设置 英文名称
	 * 
	 * @param english english
	 */
	public Field setEnglish(String english) {
		if (english != null) {
			this.english = english;
		}
		return new Field("英文名称", true, "english", String.class, "english", 80, null);
	}

	/**
	 * 获取视频别名
	 */
	public String getAlias() {
		return this.alias;
	}

	/**
	 * 设置 视频别名
	 * 
	 * @param alias alias
	 */
	public Field setAlias(String alias) {
		if (alias != null) {
			this.alias = alias;
		}
		// Alias, director, writer, actor, style and zone hold JSON text, with lengths from 80 up
		// to 4000 for actors; the setter enforces neither the format nor the length.
		return new Field("视频别名", true, "alias", String.class, "alias", 400, "JSON格式");
	}

	/**
	 * 获取视频导演
	 */
	public String getDirect() {
		return this.direct;
	}

	/**
	 * 设置 视频导演
	 * 
	 * @param direct direct
	 */
	public Field setDirect(String direct) {
		if (direct != null) {
			this.direct = direct;
		}
		return new Field("视频导演", true, "direct", String.class, "direct", 2000, "JSON格式");
	}

	/**
	 * 获取视频编剧
	 */
	public String getWriter() {
		return this.writer;
	}

	/**
	 * 设置 视频编剧
	 * 
	 * @param writer writer
	 */
	public Field setWriter(String writer) {
		if (writer != null) {
			this.writer = writer;
		}
		return new Field("视频编剧", true, "writer", String.class, "writer", 2000, "JSON格式");
	}

	/**
	 * 获取视频演员
	 */
	public String getActor() {
		return this.actor;
	}

	/**
	 * 设置 视频演员
	 * 
	 * @param actor actor
	 */
	public Field setActor(String actor) {
		if (actor != null) {
			this.actor = actor;
		}
		// Actors get the largest bound in this class, 4000, double the 2000 used for director and
		// writer.
		return new Field("视频演员", true, "actor", String.class, "actor", 4000, "JSON格式");
	}

	/**
	 * 获取视频风格
	 */
	public String getStyle() {
		return this.style;
	}

	/**
	 * 设置 视频风格
	 * 
	 * @param style style
	 */
	public Field setStyle(String style) {
		if (style != null) {
			this.style = style;
		}
		return new Field("视频风格", true, "style", String.class, "style", 80, "JSON格式");
	}

	/**
	 * 获取上映地区
	 */
	public String getZone() {
		return this.zone;
	}

	/**
	 * 设置 上映地区
	 * 
	 * @param zone zone
	 */
	public Field setZone(String zone) {
		if (zone != null) {
			this.zone = zone;
		}
		return new Field("上映地区", true, "zone", String.class, "zone", 80, "JSON格式");
	}

	/**
	 * 获取上映日期
	 */
	public String getScreen() {
		return this.screen;
	}

	/**
	 * 设置 上映日期
	 * 
	 * @param screen screen
	 */
	public Field setScreen(String screen) {
		if (screen != null) {
			this.screen = screen;
		}
		// Same date-pattern hint as the Article publish date, but here an empty string is accepted
		// because only null is skipped.
		return new Field("上映日期", true, "screen", String.class, "screen", 10, "格式如【1970-01-01】");
	}

	/**
	 * 获取简介说明
	 */
	public String getBrief() {
		return this.brief;
	}

	/**
	 * 设置 简介说明
	 * 
	 * @param brief brief
	 */
	public Field setBrief(String brief) {
		if (brief != null) {
			this.brief = brief;
		}
		return new Field("简介说明", true, "brief", String.class, "brief", 800, null);
	}

	/**
	 * 获取豆瓣影评
	 */
	public String getDouban() {
		return this.douban;
	}

	/**
	 * 设置 豆瓣影评
	 * 
	 * @param douban douban
	 */
	public Field setDouban(String douban) {
		if (douban != null) {
			this.douban = douban;
		}
		return new Field("豆瓣影评", true, "douban", String.class, "douban", 200, null);
	}

	/**
	 * 获取豆瓣评分
	 */
	public Integer getScore() {
		return this.score;
	}

	/**
	 * 设置 豆瓣评分
	 * 
	 * @param score score
	 */
	public Field setScore(Integer score) {
		if (score != null) {
			this.score = score;
		}
		// Score is an Integer, so a fractional rating cannot be stored in it as is.
		return new Field("豆瓣评分", false, "score", Integer.class, "score", 10, null);
	}

	/**
	 * 获取评价总数
	 */
	public Integer getJudge() {
		return this.judge;
	}

	/**
	 * 设置 评价总数
	 * 
	 * @param judge judge
	 */
	public Field setJudge(Integer judge) {
		if (judge != null) {
			this.judge = judge;
		}
		return new Field("评价总数", false, "judge", Integer.class, "judge", 10, null);
	}

	/**
	 * 获取关联词语
	 */
	public String getGroom() {
		return this.groom;
	}

	/**
	 * 设置 关联词语
	 * 
	 * @param groom groom
	 */
	public Field setGroom(String groom) {
		if (groom != null) {
			this.groom = groom;
		}
		return new Field("关联词语", true, "groom", String.class, "groom", 40, null);
	}

	/**
	 * 获取能播放吗
	 */
	public Boolean getPlay() {
		return this.play;
	}

	/**
	 * 设置 能播放吗
	 * 
	 * @param play play
	 */
	public Field setPlay(Boolean play) {
		if (play != null) {
			this.play = play;
		}
		return new Field("能播放吗", false, "play", Boolean.class, "play", 1, null);
	}

	/**
	 * 获取播放目录
	 */
	public String getFolder() {
		return this.folder;
	}

	/**
	 * 设置 播放目录
	 * 
	 * @param folder folder
	 */
	public Field setFolder(String folder) {
		if (folder != null) {
			this.folder = folder;
		}
		return new Field("播放目录", true, "folder", String.class, "folder", 200, null);
	}

	/**
	 * 获取播放参数
	 */
	public String getAttach() {
		return this.attach;
	}

	/**
	 * 设置 播放参数
	 * 
	 * @param attach attach
	 */
	public Field setAttach(String attach) {
		if (attach != null) {
			this.attach = attach;
		}
		return new Field("播放参数", true, "attach", String.class, "attach", 80, null);
	}

	/**
	 * 获取播放序号
	 */
	public Integer getQueue() {
		return this.queue;
	}

	/**
	 * 设置 播放序号
	 * 
	 * @param queue queue
	 */
	public Field setQueue(Integer queue) {
		if (queue != null) {
			this.queue = queue;
		}
		// Unlike the board order number, this order field carries the flag true, and null is still
		// ignored.
		return new Field("播放序号", true, "queue", Integer.class, "queue", 10, null);
	}

	/**
	 * 获取是否完结
	 */
	public Boolean getFinish() {
		return this.finish;
	}

	/**
	 * 设置 是否完结
	 * 
	 * @param finish finish
	 */
	public Field setFinish(Boolean finish) {
		if (finish != null) {
			this.finish = finish;
		}
		return new Field("是否完结", false, "finish", Boolean.class, "finish", 1, null);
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
