/*
 * Holds one browsing record as 26 string properties and describes each one through its setter.
 * Every setter assigns its argument only when a guard passes, then builds and returns a new Field
 * descriptor. The descriptor carries a Chinese label, a boolean flag, the property name,
 * String.class, a column name equal to the property name, and a number. Because the descriptor is
 * returned whether or not the value was stored, a caller can pass null to read a property's
 * descriptor without changing the object. Two guard styles are mixed: a plain null check, and
 * SuperEntity.doIsEmpty.
 */
package com.mc.core.entity.blog;

import com.mc.core.entity.SuperEntity;

/**
 * 浏览查询
 */
public class Quarry extends SuperEntity {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;
    private String id;//主键
    /**
     * All 25 properties after id are Strings, so times, durations, counts and sizes are kept as
     * text with no parsing or range checks here.
     */
    private String fwsj;//访问时间
    private String lydq;//来源地区
    private String lyfs;//来源方式
    private String rkym;//入口页面
    private String sscy;//搜索词语
    private String fwdz;//访问地址
    private String fwbs;//访问标识
    private String fwsc;//访问时长
    private String fwys;//访问页数
    private String zhtl;//最后停留
    private String scfw;//上次访问
    private String fwlx;//访问类型
    private String fwpc;//访问频次
    private String czxt;//操作系统
    private String wlgs;//网络供商
    private String llqm;//浏览器名
    private String yyhj;//语言环境
    private String pmcc;//屏幕尺寸
    private String pmys;//屏幕颜色
    private String hdbb;//幻灯版本
    private String hczc;//缓存支持
    private String bczc;//编程支持
    private String dksj;//打开时间
    private String tlsc;//停留时长
    private String ymdz;//页面地址

    /**
     * Passes the fixed name blog_quarry up to SuperEntity, so every Quarry instance carries the
     * same name from construction on.
     */
    public Quarry() {
        super("blog_quarry");
    }

    public String getId() {
        return id;
    }

    /**
     * Uses doIsEmpty rather than a null check, so any argument that doIsEmpty reports as empty
     * leaves the current id untouched. The descriptor's boolean is false here, as it is for dksj,
     * tlsc and ymdz, while the other 22 setters pass true.
     */
    public Field setId(String id) {
        if (!super.doIsEmpty(id)) {
            this.id = id;
        }
        // A new descriptor is built on every call, even when the assignment above was skipped;
        // setId(null) returns this same descriptor and leaves id unchanged.
        return new Field("主键", false, "id", String.class, "id", 40, null);
    }

    public String getFwsj() {
        return fwsj;
    }

    /**
     * Only null is rejected here, so an empty string "" overwrites a stored visit time; setId,
     * setDksj, setTlsc and setYmdz use doIsEmpty instead.
     */
    public Field setFwsj(String fwsj) {
        if (fwsj != null) {
            this.fwsj = fwsj;
        }
        // The number passed is 20 here. Along the file it ranges over 10, 20, 40, 80 and 800 per
        // property.
        return new Field("访问时间", true, "fwsj", String.class, "fwsj", 20, null);
    }

    public String getLydq() {
        return lydq;
    }

    public Field setLydq(String lydq) {
        if (lydq != null) {
            this.lydq = lydq;
        }
        return new Field("来源地区", true, "lydq", String.class, "lydq", 10, null);
    }

    public String getLyfs() {
        return lyfs;
    }

    public Field setLyfs(String lyfs) {
        if (lyfs != null) {
            this.lyfs = lyfs;
        }
        // Source method, entry page (rkym) and last stay (zhtl) are the only properties given 800,
        // the largest number among the null-checked setters.
        return new Field("来源方式", true, "lyfs", String.class, "lyfs", 800, null);
    }

    public String getRkym() {
        return rkym;
    }

    public Field setRkym(String rkym) {
        if (rkym != null) {
            this.rkym = rkym;
        }
        return new Field("入口页面", true, "rkym", String.class, "rkym", 800, null);
    }

    public String getSscy() {
        return sscy;
    }

    public Field setSscy(String sscy) {
        if (sscy != null) {
            this.sscy = sscy;
        }
        // Search words get 80, as do the operating system, network provider and browser name.
        return new Field("搜索词语", true, "sscy", String.class, "sscy", 80, null);
    }

    public String getFwdz() {
        return fwdz;
    }

    public Field setFwdz(String fwdz) {
        if (fwdz != null) {
            this.fwdz = fwdz;
        }
        return new Field("访问地址", true, "fwdz", String.class, "fwdz", 40, null);
    }

    public String getFwbs() {
        return fwbs;
    }

    public Field setFwbs(String fwbs) {
        if (fwbs != null) {
            this.fwbs = fwbs;
        }
        return new Field("访问标识", true, "fwbs", String.class, "fwbs", 40, null);
    }

    public String getFwsc() {
        return fwsc;
    }

    public Field setFwsc(String fwsc) {
        if (fwsc != null) {
            this.fwsc = fwsc;
        }
        return new Field("访问时长", true, "fwsc", String.class, "fwsc", 10, null);
    }

    public String getFwys() {
        return fwys;
    }

    public Field setFwys(String fwys) {
        if (fwys != null) {
            this.fwys = fwys;
        }
        return new Field("访问页数", true, "fwys", String.class, "fwys", 10, null);
    }

    public String getZhtl() {
        return zhtl;
    }

    public Field setZhtl(String zhtl) {
        if (zhtl != null) {
            this.zhtl = zhtl;
        }
        return new Field("最后停留", true, "zhtl", String.class, "zhtl", 800, null);
    }

    public String getScfw() {
        return scfw;
    }

    public Field setScfw(String scfw) {
        if (scfw != null) {
            this.scfw = scfw;
        }
        // Previous visit gets 20, the same number as the visit time (fwsj) and the open time
        // (dksj).
        return new Field("上次访问", true, "scfw", String.class, "scfw", 20, null);
    }

    public String getFwlx() {
        return fwlx;
    }

    public Field setFwlx(String fwlx) {
        if (fwlx != null) {
            this.fwlx = fwlx;
        }
        return new Field("访问类型", true, "fwlx", String.class, "fwlx", 10, null);
    }

    public String getFwpc() {
        return fwpc;
    }

    public Field setFwpc(String fwpc) {
        if (fwpc != null) {
            this.fwpc = fwpc;
        }
        return new Field("访问频次", true, "fwpc", String.class, "fwpc", 10, null);
    }

    public String getCzxt() {
        return czxt;
    }

    public Field setCzxt(String czxt) {
        if (czxt != null) {
            this.czxt = czxt;
        }
        return new Field("操作系统", true, "czxt", String.class, "czxt", 80, null);
    }

    public String getWlgs() {
        return wlgs;
    }

    public Field setWlgs(String wlgs) {
        if (wlgs != null) {
            this.wlgs = wlgs;
        }
        return new Field("网络供商", true, "wlgs", String.class, "wlgs", 80, null);
    }

    public String getLlqm() {
        return llqm;
    }

    public Field setLlqm(String llqm) {
        if (llqm != null) {
            this.llqm = llqm;
        }
        return new Field("浏览器名", true, "llqm", String.class, "llqm", 80, null);
    }

    public String getYyhj() {
        return yyhj;
    }

    public Field setYyhj(String yyhj) {
        if (yyhj != null) {
            this.yyhj = yyhj;
        }
        return new Field("语言环境", true, "yyhj", String.class, "yyhj", 10, null);
    }

    public String getPmcc() {
        return pmcc;
    }

    public Field setPmcc(String pmcc) {
        if (pmcc != null) {
            this.pmcc = pmcc;
        }
        return new Field("屏幕尺寸", true, "pmcc", String.class, "pmcc", 10, null);
    }

    public String getPmys() {
        return pmys;
    }

    public Field setPmys(String pmys) {
        if (pmys != null) {
            this.pmys = pmys;
        }
        return new Field("屏幕颜色", true, "pmys", String.class, "pmys", 10, null);
    }

    public String getHdbb() {
        return hdbb;
    }

    public Field setHdbb(String hdbb) {
        if (hdbb != null) {
            this.hdbb = hdbb;
        }
        // Same null-check pattern: a null leaves hdbb as it was, and any other value, including
        // "", replaces it.
        return new Field("幻灯版本", true, "hdbb", String.class, "hdbb", 40, null);
    }

    public String getHczc() {
        return hczc;
    }

    public Field setHczc(String hczc) {
        if (hczc != null) {
            this.hczc = hczc;
        }
        return new Field("缓存支持", true, "hczc", String.class, "hczc", 10, null);
    }

    public String getBczc() {
        return bczc;
    }

    public Field setBczc(String bczc) {
        if (bczc != null) {
            this.bczc = bczc;
        }
        return new Field("编程支持", true, "bczc", String.class, "bczc", 10, null);
    }

    public String getDksj() {
        return dksj;
    }

    /**
     * From here to the end the setters return to the doIsEmpty guard and the false flag used by
     * setId, so dksj, tlsc and ymdz behave alike on empty input.
     */
    public Field setDksj(String dksj) {
        if (!super.doIsEmpty(dksj)) {
            this.dksj = dksj;
        }
        return new Field("打开时间", false, "dksj", String.class, "dksj", 20, null);
    }

    public String getTlsc() {
        return tlsc;
    }

    public Field setTlsc(String tlsc) {
        if (!super.doIsEmpty(tlsc)) {
            this.tlsc = tlsc;
        }
        // Dwell time (tlsc) gets 10, like the visit duration fwsc, though it has its own doIsEmpty
        // guard and false flag.
        return new Field("停留时长", false, "tlsc", String.class, "tlsc", 10, null);
    }

    public String getYmdz() {
        return ymdz;
    }

    public Field setYmdz(String ymdz) {
        if (!super.doIsEmpty(ymdz)) {
            this.ymdz = ymdz;
        }
        // The page address shares the number 800 with lyfs, rkym and zhtl, but unlike them uses
        // doIsEmpty and the false flag.
        return new Field("页面地址", false, "ymdz", String.class, "ymdz", 800, null);
    }
}
