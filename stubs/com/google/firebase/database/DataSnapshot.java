// Stand-in for the Firebase Realtime Database SDK's DataSnapshot (not served here): a copy of the
// value at one path, taken when it was delivered.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;
    private final String orderBy;

    DataSnapshot(Object value, String orderBy) {
        this.value = value;
        this.orderBy = orderBy;
    }

    /** A Map, String, Long, Double or Boolean; null where nothing is stored. A map keeps no query order. */
    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(at(value, FirebaseDatabase.split(path)), null);
    }

    /**
     * The children in the query's order: by the value of their orderBy child (none first, then
     * false, true, numbers, strings, maps), and by key where those are equal or nothing orders them.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<Map.Entry<?, ?>> entries = new ArrayList<>();
        if (value instanceof Map) {
            // Keys sort as plain strings here, so "10" comes before "2"; the real database puts
            // integer keys first, in numeric order.
            entries.addAll(((Map<?, ?>) value).entrySet());
        }
        if (orderBy != null) {
            List<String> by = FirebaseDatabase.split(orderBy);
            entries.sort((a, b) -> compare(at(a.getValue(), by), at(b.getValue(), by)));
        }
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : entries) {
            children.add(new DataSnapshot(entry.getValue(), null));
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        int kinds = Integer.compare(kind(a), kind(b));
        if (kinds != 0 || a == null || a instanceof Map) {
            return kinds;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static int kind(Object value) {
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2 : value instanceof String ? 3 : 4;
    }

    /** The value below node at path; null where there is none. */
    static Object at(Object node, List<String> path) {
        for (String name : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return node;
    }
}
