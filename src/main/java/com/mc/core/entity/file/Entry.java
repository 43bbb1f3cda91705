/*
 * Describes one file record under the name "file_entry": a String id, tray, address, name, a Long
 * length and a creation date. Every setter follows one pattern. It assigns the argument only when
 * it is non-null, or not empty by doIsEmpty. It then returns a new Field built from fixed
 * arguments. A value once set therefore cannot be cleared back to null through a setter.
 */
package com.mc.core.entity.file;

import com.mc.core.entity.SuperEntity;

import java.util.Date;

/**
 * 文件目录
 */
public class Entry extends SuperEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String tray;
    private String address;
    private String name;
    private Long length;
    private Date created;

    public Entry() {
        super("file_entry");
    }

    public String getId() {
        return id;
    }

    /**
     * The id is a String here, and its Field carries 40, while the Integer ids in the other
     * entities carry 10.
     */
    public Field setId(String id) {
        if (!super.doIsEmpty(id))
            this.id = id;
        return new Field("主键", false, "id", String.class, "id", 40,
                null);
    }

    public String getTray() {
        return tray;
    }

    public Field setTray(String tray) {
        if (!super.doIsEmpty(tray))
            this.tray = tray;
        return new Field("存储盘符", false, "tray", String.class, "tray", 10,
                null);
    }

    public String getAddress() {
        return address;
    }

    /**
     * Its Field passes 200, the largest numeric argument in these entities; the setter itself
     * stores a non-empty path of any length.
     */
    public Field setAddress(String address) {
        if (!super.doIsEmpty(address))
            this.address = address;
        return new Field("文件路径", false, "address", String.class, "address", 200,
                null);
    }

    public String getName() {
        return name;
    }

    public Field setName(String name) {
        if (!super.doIsEmpty(name))
            this.name = name;
        return new Field("文件名称", false, "name", String.class, "name", 80,
                null);
    }

    public Long getLength() {
        return length;
    }

    /**
     * A null length keeps any earlier length. Long holds sizes beyond the int range, such as
     * 3,000,000,000.
     */
    public Field setLength(Long length) {
        if (length != null)
            this.length = length;
        return new Field("文件大小", false, "length", Long.class, "length", 20,
                null);
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Passes 0 as the numeric Field argument, as both Date properties in these entities do.
     */
    public Field setCreated(Date created) {
        if (created != null)
            this.created = created;
        return new Field("创建时间", false, "created", Date.class, "created", 0,
                null);
    }
}
