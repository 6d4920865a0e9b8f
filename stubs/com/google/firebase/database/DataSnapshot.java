// Stand-in for the Firebase Realtime Database SDK's DataSnapshot (not served here): a copy of the
// value at one path, taken when it was delivered.
package com.google.firebase.database;

import java.util.List;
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
        return new DataSnapshot(at(value, FirebaseDatabase.split(path)));
    }

    /** The value below node at path; null where there is none. */
    static Object at(Object node, List<String> path) {
        for (String name : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return node;
    }
}
