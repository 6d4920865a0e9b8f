// Stand-in for the Firebase Realtime Database SDK's Query (not served here): reads one path of the
// in-process database, optionally ordered by a child's value.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final String orderBy;

    Query(FirebaseDatabase database, List<String> path, String orderBy) {
        this.database = database;
        this.path = path;
        this.orderBy = orderBy;
    }

    public Query orderByChild(String child) {
        return new Query(database, path, child);
    }

    /** The in-process database is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    /** Delivers the current value now, and again after each change at, above or below this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        return listener;
    }

    DataSnapshot snapshot() {
        Object value = database.read(path);
        if (orderBy == null || !(value instanceof Map)) {
            return new DataSnapshot(value);
        }
        List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) value).entrySet());
        // Children without the value first, then booleans, numbers and strings; ties by key.
        entries.sort((a, b) -> {
            Object x = new DataSnapshot(a.getValue()).child(orderBy).getValue();
            Object y = new DataSnapshot(b.getValue()).child(orderBy).getValue();
            int order = Integer.compare(rank(x), rank(y));
            if (order == 0 && x instanceof Number) {
                order = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
            } else if (order == 0 && x instanceof Comparable) {
                order = ((Comparable<Object>) x).compareTo(y);
            }
            return order != 0 ? order : a.getKey().compareTo(b.getKey());
        });
        Map<String, Object> ordered = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : entries) {
            ordered.put(entry.getKey(), entry.getValue());
        }
        return new DataSnapshot(ordered);
    }

    private static int rank(Object value) {
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2 : value instanceof String ? 3 : 4;
    }
}
