/*
 * Describes a stored file record: a path, a name, a size, pixel dimensions and a short code
 * string. Each setter guards its assignment and returns a new Field descriptor with a label, false
 * flag, property name, type, column name and number. String setters skip values that doIsEmpty
 * reports empty. Numeric setters skip only null.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

/**
 * 色情优文
 */
public class Sexy extends SuperEntity {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String address; //文件路径
    private String name; //文件名称
    /**
     * The size is a Long while width and height are Integers, and the descriptors report
     * Long.class and Integer.class to match.
     */
    private Long length;
    private Integer width;
    private Integer height;
    private String code;

    public Sexy() {
        super("blog_sexy");
    }

    public String getId() {
        return id;
    }

    /**
     * A call with null returns the descriptor and keeps the existing id, since doIsEmpty gates the
     * assignment.
     */
    public Field setId(String id) {
        if (!super.doIsEmpty(id)) {
            this.id = id;
        }
        return new Field("主键", false, "id", String.class, "id", 40, null);
    }

    public String getAddress() {
        return address;
    }

    public Field setAddress(String address) {
        if (!super.doIsEmpty(address)) {
            this.address = address;
        }
        return new Field("文件路径", false, "address", String.class, "address", 200, null);
    }

    public String getName() {
        return name;
    }

    public Field setName(String name) {
        if (!super.doIsEmpty(name)) {
            this.name = name;
        }
        return new Field("文件名称", false, "name", String.class, "name", 40, null);
    }

    public Long getLength() {
        return length;
    }

    /**
     * A null check alone guards this setter, so zero or a negative length is stored as given.
     */
    public Field setLength(Long length) {
        if (length != null) {
            this.length = length;
        }
        return new Field("文件大小", false, "length", Long.class, "length", 20, null);
    }

    public Integer getWidth() {
        return width;
    }

    public Field setWidth(Integer width) {
        if (width != null) {
            this.width = width;
        }
        return new Field("分辨率宽", false, "width", Integer.class, "width", 10, null);
    }

    public Integer getHeight() {
        return height;
    }

    public Field setHeight(Integer height) {
        if (height != null) {
            this.height = height;
        }
        return new Field("分辨率高", false, "height", Integer.class, "height", 10, null);
    }

    public String getCode() {
        return code;
    }

    public Field setCode(String code) {
        if (!super.doIsEmpty(code)) {
            this.code = code;
        }
        // The code descriptor uses the number 10, the same as width and height.
        return new Field("解密密码", false, "code", String.class, "code", 10, null);
    }
}
