// Stand-in for the Beta distribution kit of Crashlytics (not served here): a kit that sends nothing.
package com.crashlytics.android.beta;

import io.fabric.sdk.android.Kit;

public class Beta extends Kit<Boolean> {
    @Override
    protected Boolean doInBackground() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }
}
