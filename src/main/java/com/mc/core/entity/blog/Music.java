/*
 * Maps one row of the blog_music table with an id, a flag, a file name, a play length and an edit
 * time. Each setter stores its argument only when it is non-null, or for Strings when doIsEmpty
 * does not reject it, and always returns a new SuperEntity.Field describing the property, so null
 * input leaves state unchanged and just yields the descriptor.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 音乐资料
 * 
 */
public class Music extends SuperEntity {
	
	private static final long serialVersionUID = 1L;
	
	public Music() {
		super("blog_music");
	}
	
	// 主键
	private String id;
	// 是国内吗
	private Boolean inline;
	// 文件名称
	private String name;
	// 播放时长
	private String track;
	// 更新时间
	private Date edited;

	public String getId() {
		return id;
	}
	public SuperEntity.Field setId(String id) {
		if (!doIsEmpty(id)) {
			this.id = id;
		}
		return new SuperEntity.Field("主键", false, "id", String.class, "id", 40, null);
	}
	public Boolean getInline() {
		return inline;
	}
	public SuperEntity.Field setInline(Boolean inline) {
		if (inline != null) {
			this.inline = inline;
		}
		return new SuperEntity.Field("是国内吗", false, "inline", Boolean.class, "inline", 1, null);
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
		// The play length is a String of size 10 here, whereas the movie entity holds it as an
		// Integer.
		if (!doIsEmpty(track)) {
			this.track = track;
		}
		return new SuperEntity.Field("播放时长", false, "track", String.class, "track", 10, null);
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

}
