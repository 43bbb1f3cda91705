/*
 * Holds fixed code-to-label lookup tables as static, insertion-ordered maps, each tagged with an
 * annotation carrying a numeric id and a title. keys() reads those annotations by reflection to
 * list the tables by id, and get() returns one table by its exact field name. Renaming a field
 * changes the key get() accepts, while changing an annotation id only changes what keys() reports.
 */
package com.mc.core.crux;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 常用取值
 */
public class Legal {

    /**
     * Each table is an anonymous LinkedHashMap subclass filled in an instance initializer, so
     * iteration follows the order of the put calls.
     */
    @Syllable(id = 1, title = "【权限体系】待办状态")
    public final static Map<Integer, String> AUTH_EVENT_STATE = new LinkedHashMap<Integer, String>() {
        public static final long serialVersionUID = 1550827906506L;
        {
            super.put(0, "待处理");
            super.put(1, "处理中");
            super.put(2, "已完成");
        }
    };

    @Syllable(id = 2, title = "【项目构建】约束动作")
    public final static Map<String, String> AUTO_BOUND_ACTION = new LinkedHashMap<String, String>() {
        public static final long serialVersionUID = 1550827906507L;
        {
            super.put("NO ACTION", "默认");
            super.put("SET NULL", "为空");
            super.put("RESTRICT", "限制");
            super.put("CASCADE", "级联");
        }
    };

    @Syllable(id = 3, title = "【项目构建】约束类型")
    public final static Map<String, String> AUTO_BOUND_TYPE = new LinkedHashMap<String, String>() {
        public static final long serialVersionUID = 1550827906507L;
        {
            super.put("FOREIGN KEY", "外键约束");
            super.put("FULL TEXT KEY", "全文索引");
            super.put("NORMAL KEY", "普通索引");
            super.put("UNIQUE KEY", "唯一索引");
        }
    };

    @Syllable(id = 11, title = "【项目构建】取值类型")
    public final static Map<String, String> AUTO_INWARD_MAJOR = new LinkedHashMap<String, String>() {
        public static final long serialVersionUID = 1550827906508L;
        {
            super.put("java.lang.Integer", "Integer");
            super.put("java.lang.Long", "Long");
            super.put("java.lang.String", "String");
        }
    };

    @Syllable(id = 38, title = "【云享部落】文章类型")
    public final static Map<Integer, String> BLOG_ARTICLE_TYPE = new LinkedHashMap<Integer, String>() {
        public static final long serialVersionUID = 1550827906509L;
        {
            super.put(1, "社会百态");
            super.put(2, "自然旅行");
            super.put(3, "家庭教育");
            super.put(4, "心灵生活");
            super.put(5, "科技未来");
            super.put(6, "编程职场");
            // Key 7 is never put, so a lookup for 7 yields null.
            super.put(8, "人物纪实");
            super.put(9, "知识书库");
        }
    };

    @Syllable(id = 37, title = "【云享部落】系列类型")
    public final static Map<String, String> BLOG_CATENA_TYPE = new LinkedHashMap<String, String>() {
        public static final long serialVersionUID = 1550827906509L;
        {
            super.put("TELE", "电视");
            super.put("CINE", "电影");
            super.put("CART", "动画");
            super.put("TRUE", "纪录");
            super.put("REST", "其他");
            super.put("WARD", "外剧");
            super.put("SHOW", "综艺");
        }
    };

    @Syllable(id = 45, title = "【云享部落】站点类型")
    public final static Map<Integer, String> BLOG_LOCATOR_TYPE = new LinkedHashMap<Integer, String>() {
        public static final long serialVersionUID = 1550827906510L;
        {
            super.put(0, "临时分类");
            super.put(1, "前端框架");
            super.put(2, "前端技术");
            super.put(3, "开源项目");
            super.put(4, "技术官网");
            super.put(5, "开发工具");
            super.put(6, "个人博客");
        }
    };

    @Syllable(id = 4, title = "【文件系统】区域等级")
    public final static Map<Integer, String> FILE_REGION_LEVEL = new LinkedHashMap<Integer, String>() {
        public static final long serialVersionUID = 1550827906511L;
        {
            super.put(0, "国家");
            super.put(1, "省份、直辖市");
            super.put(2, "市");
            super.put(3, "区、县");
        }
    };

    @Syllable(id = 31, title = "【全局取值】项目标识")
    public final static Map<Integer, String> GLOBAL_PROJECT_KEY = new LinkedHashMap<Integer, String>() {
        public static final long serialVersionUID = 1550827906511L;
        {
            super.put(1, "综合管理");
            super.put(2, "云享部落");
        }
    };

    /**
     * Scans every declared field and keeps only the annotated ones, mapping annotation id to
     * title, e.g. 1 to the pending-state title and 2 to the constraint-action title; the map's
     * order follows getDeclaredFields, which reflection does not promise to match source order,
     * and a repeated id would overwrite the earlier title.
     */
    public static Map<Integer, String> keys() {
        Map<Integer, String> map = new LinkedHashMap<>();
        try {
            Class<?> clazz = Legal.class;
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                if (field.isAnnotationPresent(Syllable.class)) {
                    Syllable anno = field.getAnnotation(Syllable.class);
                    map.put(anno.id(), anno.title());
                }
            }
        } catch (Exception e) {
            // A reflection failure is printed and swallowed, so the caller gets whatever entries
            // were gathered before it.
            e.printStackTrace();
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> get(String key, Class<K> kType, Class<V> vType) {
        // Null or empty keys return null, just as an unknown name does further down.
        if (key == null || key.equals(""))
            return null;
        try {
            Class<?> clazz = Legal.class;
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                if (key.equals(field.getName())) {
                    field.setAccessible(true);
                    // For a static field the object passed to Field.get is ignored, so passing the
                    // class works.
                    return (Map<K, V>) field.get(clazz);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runtime retention is required, or isAnnotationPresent in keys() would never see the tag and
     * the result would be empty.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @Documented
    private @interface Syllable {
        int id();
        String title();
    }

}
