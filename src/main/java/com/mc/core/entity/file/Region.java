/*
 * Holds one region under the name "file_region": an Integer id, a name, an alias, a level and a
 * route. It also stores a city code, a postal code, longitude and latitude, and a parent region
 * number. Regions refer to a parent by that Integer, but the class holds no link and checks
 * neither that the parent exists nor that no cycle arises. Setters follow the same pattern as the
 * other entities: a null or empty argument is ignored, and a new Field is returned either way.
 */
package com.mc.core.entity.file;

import com.mc.core.entity.SuperEntity;

import java.math.BigDecimal;

/**
 * 地区信息
 */
public class Region extends SuperEntity {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
    private String alias;
    private Integer level;
    private String route;
    private String code;
    private String post;
    /**
     * BigDecimal keeps coordinates in exact decimal form, so 116.40 stays 116.40 rather than a
     * binary approximation.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    private Integer parent;

    public Region() {
        super("file_region");
    }

    public Integer getId() {
        return id;
    }

    public Field setId(Integer id) {
        if (id != null)
            this.id = id;
        return new Field("主键", false, "id", Integer.class, "id", 10,
                null);
    }

    public String getName() {
        return name;
    }

    /**
     * An empty name, as judged by doIsEmpty, is skipped and leaves the previous name in place.
     */
    public Field setName(String name) {
        if (!super.doIsEmpty(name))
            this.name = name;
        return new Field("中文名称", false, "name", String.class, "name", 20,
                null);
    }

    public String getAlias() {
        return alias;
    }

    public Field setAlias(String alias) {
        if (!super.doIsEmpty(alias))
            this.alias = alias;
        return new Field("区域别名", false, "alias", String.class, "alias", 20,
                null);
    }

    public Integer getLevel() {
        return level;
    }

    /**
     * The level's Field passes 1, the smallest numeric argument in these entities; the setter
     * still stores any non-null Integer.
     */
    public Field setLevel(Integer level) {
        if (level != null)
            this.level = level;
        return new Field("区域等级", false, "level", Integer.class, "level", 1,
                null);
    }

    public String getRoute() {
        return route;
    }

    public Field setRoute(String route) {
        if (!super.doIsEmpty(route))
            this.route = route;
        return new Field("访问路径", false, "route", String.class, "route", 80,
                null);
    }

    public String getCode() {
        return code;
    }

    /**
     * The code is kept as a String, so leading zeros survive where an Integer would drop them.
     */
    public Field setCode(String code) {
        if (!super.doIsEmpty(code))
            this.code = code;
        return new Field("城市代码", false, "code", String.class, "code", 10,
                null);
    }

    public String getPost() {
        return post;
    }

    public Field setPost(String post) {
        if (!super.doIsEmpty(post))
            this.post = post;
        return new Field("邮政编码", false, "post", String.class, "post", 10,
                null);
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * A null longitude keeps the old one, so coordinates cannot be cleared through this setter.
     */
    public Field setLongitude(BigDecimal longitude) {
        if (longitude != null)
            this.longitude = longitude;
        return new Field("地理经度", false, "longitude", BigDecimal.class, "longitude", 20,
                null);
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Field setLatitude(BigDecimal latitude) {
        if (latitude != null)
            this.latitude = latitude;
        return new Field("地理纬度", false, "latitude", BigDecimal.class, "latitude", 20,
                null);
    }

    public Integer getParent() {
        return parent;
    }

    /**
     * A null parent leaves the old parent in place, so this setter cannot make a region parentless
     * again.
     */
    public Field setParent(Integer parent) {
        if (parent != null)
            this.parent = parent;
        return new Field("父级编号", false, "parent", Integer.class, "parent", 10,
                null);
    }
}
