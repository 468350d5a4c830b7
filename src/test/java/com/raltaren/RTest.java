/*
 * Uses reflection on the nested classes of the local R to check its integer id layout, and checks
 * that it matches the plugin package's R entry for entry.
 */
package com.raltaren;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void appIdsFollowBuilderLayout() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Precedence makes this (id >> 16) & 0xff, the type byte, so 0x7f020001 yields
                // 0x02.
                type.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            // Each class may use at most one type byte, and no two classes may share one.
            assertTrue(type.size() <= 1);
            assertTrue(Collections.disjoint(types, type));
            types.addAll(type);
        }
        assertEquals(4, ids.size());
    }

    @Test
    public void pluginIdsEqualAppIds() throws Exception {
        assertEquals(ids(R.class), ids(universal.tools.notifications.R.class));
    }

    private static Map<String, Integer> ids(Class<?> r) throws Exception {
        Map<String, Integer> m = new TreeMap<>();
        for (Class<?> c : r.getClasses()) {
            // Storing the field count under the bare class name also records classes that have no
            // fields.
            m.put(c.getSimpleName(), c.getFields().length);
            for (Field f : c.getFields())
                m.put(c.getSimpleName() + "." + f.getName(), f.getInt(null));
        }
        return m;
    }
}
