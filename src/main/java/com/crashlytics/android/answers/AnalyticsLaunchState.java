/*
 * Keeps one persisted flag, whether analytics has launched, in the preference store named
 * "settings". It reads false until setAnalyticsLaunched saves true, and nothing here clears it.
 */
package com.crashlytics.android.answers;

import android.annotation.SuppressLint;
import android.content.Context;

import io.fabric.sdk.android.services.persistence.PreferenceStore;
import io.fabric.sdk.android.services.persistence.PreferenceStoreImpl;

class AnalyticsLaunchState {
    private final PreferenceStore preferenceStore;

    public static AnalyticsLaunchState create(Context appContext) {
        return new AnalyticsLaunchState(new PreferenceStoreImpl(appContext, "settings"));
    }

    AnalyticsLaunchState(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    @SuppressLint({"CommitPrefEdits"})
    public void setAnalyticsLaunched() {
        // The editor is passed to the store's save instead of being committed here, which is the
        // pattern the suppressed lint check flags.
        this.preferenceStore.save(this.preferenceStore.edit().putBoolean("analytics_launched", true));
    }

    @SuppressLint({"CommitPrefEdits"})
    public boolean hasAnalyticsLaunched() {
        // Defaults to false when the key has never been written.
        return this.preferenceStore.get().getBoolean("analytics_launched", false);
    }
}
