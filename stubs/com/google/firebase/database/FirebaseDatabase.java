// Stand-in for the Firebase Realtime Database SDK's FirebaseDatabase (not served here, and its
// server can't be reached): one in-process database for the whole process. It stores what the app
// writes as a tree of maps and serves it back to one-shot reads of each path, on the main thread.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Object> root = new TreeMap<>();
    private long lastPushTime;
    private int pushCount;

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** Everything is kept in memory for the life of the process, so there is nothing to turn on. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    static List<String> split(String path) {
        List<String> names = new ArrayList<>();
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /** Unique keys that sort in the order they were made: the time, then a count within it. */
    synchronized String nextPushKey() {
        long now = Math.max(System.currentTimeMillis(), lastPushTime);
        pushCount = now == lastPushTime ? pushCount + 1 : 0;
        lastPushTime = now;
        return String.format("-%013d%05d", now, pushCount);
    }

    synchronized Object read(List<String> path) {
        return copy(DataSnapshot.at(root, path));
    }

    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        Object stored = toStored(value);
        Map<String, Object> parent = root;
        List<Map<String, Object>> parents = new ArrayList<>();
        for (String name : path.subList(0, path.size() - 1)) {
            parents.add(parent);
            Object next = parent.get(name);
            if (!(next instanceof Map)) {
                next = new TreeMap<String, Object>();
                parent.put(name, next);
            }
            parent = (Map<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (stored == null) {
            parent.remove(last);
            // A map left empty is no value any more, as in the real database.
            for (int i = parents.size() - 1; i >= 0 && parent.isEmpty(); i--) {
                parents.get(i).remove(path.get(i));
                parent = parents.get(i);
            }
        } else {
            parent.put(last, stored);
        }
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    /**
     * Maps, strings, whole numbers (as Long) and booleans as the real SDK stores them, the
     * server time for ServerValue.TIMESTAMP, and other objects as the map of their getters.
     */
    private static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            // Fractions are cut off here, so 1.9 is stored as 1; the real database keeps non-whole
            // numbers as Double.
            return ((Number) value).longValue();
        }
        if (ServerValue.TIMESTAMP.equals(value)) {
            // This takes the device clock; the real database fills in the server's time.
            return System.currentTimeMillis();
        }
        Map<String, Object> stored = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putStored(stored, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else {
            // Only public getters are read here; the real SDK also reads public fields and leaves
            // out members marked @Exclude.
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix == 0 || name.length() == prefix || getter.getParameterTypes().length > 0
                        || Modifier.isStatic(getter.getModifiers()) || getter.getDeclaringClass() == Object.class) {
                    continue;
                }
                try {
                    putStored(stored, Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1),
                            getter.invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Can't read " + name + " of " + value, e);
                }
            }
        }
        return stored.isEmpty() ? null : stored;
    }

    private static void putStored(Map<String, Object> map, String key, Object value) {
        Object stored = toStored(value);
        if (stored != null) {
            map.put(key, stored);
        }
    }
}
