// Stand-in for the Firebase Realtime Database SDK's DataSnapshot (not served here): a copy of the
// value at one path, taken when it was delivered.
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** A Map, String, Long, Double or Boolean; null where nothing is stored. */
    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String name : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return new DataSnapshot(node);
    }
}
