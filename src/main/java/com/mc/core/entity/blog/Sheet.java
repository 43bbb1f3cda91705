/*
 * Represents a numbered issue with a title, a size and a count, stored under the name blog_sheet.
 * Each setter stores a non-empty or non-null argument and returns a new Field descriptor for that
 * property.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

/**
 * 报刊期号
 */
public class Sheet extends SuperEntity {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;
    private String id; //编号
    private String title; //名称
    private Long length; //大小
    private Long total; //统计

    public Sheet() {
        super("blog_sheet");
    }

    public String getId() {
        return id;
    }

    public Field setId(String id) {
        if (!super.doIsEmpty(id)) {
            this.id = id;
        }
        // The last descriptor argument is non-null only here, where it is the label string 報刊期号;
        // every other descriptor in these files passes null.
        return new Field("主键", false, "id", String.class, "id", 20, "报刊期号");
    }

    public String getTitle() {
        return title;
    }

    public Field setTitle(String title) {
        if (!super.doIsEmpty(title)) {
            this.title = title;
        }
        return new Field("新闻标题", false, "title", String.class, "title", 800, null);
    }

    public Long getLength() {
        return length;
    }

    /**
     * Accepts any non-null Long, zero included, and reports Long.class with the number 20.
     */
    public Field setLength(Long length) {
        if (length != null) {
            this.length = length;
        }
        return new Field("文件大小", false, "length", Long.class, "length", 20, null);
    }

    public Long getTotal() {
        return total;
    }

    /**
     * Same pattern as setLength, so a null total leaves the stored count unchanged.
     */
    public Field setTotal(Long total) {
        if (total != null) {
            this.total = total;
        }
        return new Field("统计总数", false, "total", Long.class, "total", 20, null);
    }
}
