// Stand-in for the crash reporting core kit of Crashlytics (not served here): a kit that sends nothing.
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

public class CrashlyticsCore extends Kit<Boolean> {
    @Override
    protected Boolean doInBackground() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:crashlytics-core";
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }
}
