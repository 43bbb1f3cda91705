/*
 * Maps one row of the blog_player table, including a link to a series through fkCatena. Each
 * setter returns a new SuperEntity.Field describing its property; most store the argument only
 * when it is non-null or, for Strings, when doIsEmpty does not reject it. Calling a setter with
 * null therefore leaves the field as it was and just yields the descriptor.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 视频资料
 * 
 */
public class Player extends SuperEntity {
	
	private static final long serialVersionUID = 1L;
	
	public Player() {
		super("blog_player");
	}
	
	// 主键
	private String id;
	// 文件名称
	private String name;
	// 播放时长
	private String track;
	// 比特码率
	private Integer rate;
	// 附加参数
	private String attach;
	// 更新时间
	private Date edited;
	
	// 系列编号
	private Integer fkCatena;

	public String getId() {
		return id;
	}
	public SuperEntity.Field setId(String id) {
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
		return new SuperEntity.Field("文件名称", false, "name", String.class, "name", 80, null);
	}
	public String getTrack() {
		return track;
	}
	public SuperEntity.Field setTrack(String track) {
		if (!doIsEmpty(track)) {
			this.track = track;
		}
		return new SuperEntity.Field("播放时长", false, "track", String.class, "track", 10, null);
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
	public String getAttach() {
		return attach;
	}
	public SuperEntity.Field setAttach(String attach) {
		// Only null is checked here, not doIsEmpty, so an empty string replaces an earlier attach
		// value, unlike the other String setters.
		if (attach != null) {
			this.attach = attach;
		}
		// The second argument is true for attach, the only such descriptor in this class.
		return new SuperEntity.Field("附加参数", true, "attach", String.class, "attach", 400, null);
	}
	public Date getEdited() {
		return edited;
	}
	public SuperEntity.Field setEdited(Date edited) {
		if (edited != null) {
			this.edited = edited;
		}
		return new SuperEntity.Field("更新时间", false, "edited", Date.class, "edited", 0, null);
	}
	public Integer getFkCatena() {
		return fkCatena;
	}
	public SuperEntity.Field setFkCatena(Integer fkCatena) {
		if (fkCatena != null) {
			this.fkCatena = fkCatena;
		}
		// The column name is fk_catena as in the movie entity, but the second argument here is
		// false, not true.
		return new SuperEntity.Field("系列编号", false, "fkCatena", Integer.class, "fk_catena", 10, null);
	}

}
