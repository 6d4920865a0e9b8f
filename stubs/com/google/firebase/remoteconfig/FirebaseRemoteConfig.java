// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served here, and its server can't
// be reached). The server side is the static publish call: fetch takes what has been published,
// activateFetched makes it active, getLong reads the active values. Nothing is published by
// default; only a test's or a try's own call publishes a value.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Map<String, String> published = new HashMap<>();

    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The server side: the value that later fetches return for key; null withdraws it. */
    public static synchronized void publish(String key, String value) {
        if (value == null) {
            published.remove(key);
        } else {
            published.put(key, value);
        }
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(settings);
    }

    /** Always reaches the server side here, so the cache expiration never holds old values back. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        synchronized (FirebaseRemoteConfig.class) {
            fetched.clear();
            fetched.putAll(published);
        }
        TaskCompletionSource<Void> fetch = new TaskCompletionSource<>();
        fetch.setResult(null);
        return fetch.getTask();
    }

    public boolean activateFetched() {
        // This is always true here; the real call gives false when nothing was fetched or the
        // fetched values are already active.
        active.clear();
        active.putAll(fetched);
        return true;
    }

    /** The active value as a number, or 0 for a key that has none or whose value is not a number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(active.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
