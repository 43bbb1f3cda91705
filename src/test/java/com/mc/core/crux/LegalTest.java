/*
 * Checks Legal's lookup API: keys() lists nine annotated tables by number, and get(name, K, V)
 * returns the public static map whose field has that name, or null for a null, empty or unknown
 * name.
 */
package com.mc.core.crux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class LegalTest {

    @Test
    public void keysListsEveryAnnotatedTable() {
        Map<Integer, String> keys = Legal.keys();
        assertEquals(9, keys.size());
        assertEquals("【权限体系】待办状态", keys.get(1));
        assertEquals("【全局取值】项目标识", keys.get(31));
    }

    @Test
    public void getFindsTableByFieldName() {
        Map<String, String> map = Legal.get("AUTO_BOUND_TYPE", String.class, String.class);
        // assertSame, not assertEquals: get must hand back the field's own map object.
        assertSame(Legal.AUTO_BOUND_TYPE, map);
        assertEquals("外键约束", map.get("FOREIGN KEY"));
        assertNull(Legal.get(null, String.class, String.class));
        assertNull(Legal.get("", String.class, String.class));
        assertNull(Legal.get("NO_SUCH_TABLE", String.class, String.class));
    }
}
