/*
 * Forwards activity lifecycle callbacks to the session recorder as START, RESUME, PAUSE and STOP
 * events, and also feeds resumes and pauses to the background detector. Created, destroyed and
 * save-state callbacks are ignored.
 */
package com.crashlytics.android.answers;

import android.app.Activity;
import android.os.Bundle;

import io.fabric.sdk.android.ActivityLifecycleManager;

class LifecycleCallbacks extends ActivityLifecycleManager.Callbacks {
    private final BackgroundDetector backgroundDetector;
    private final SessionAnalyticsManager recorder;

    public LifecycleCallbacks(SessionAnalyticsManager recorder, BackgroundDetector backgroundDetector) {
        this.recorder = recorder;
        this.backgroundDetector = backgroundDetector;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The recorder gets the event before the detector, so the resume is recorded before any
        // pending background notification is cancelled.
        this.recorder.onLifecycle(activity, SessionEvent.Type.RESUME);
        this.backgroundDetector.onActivityResumed();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.recorder.onLifecycle(activity, SessionEvent.Type.START);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.recorder.onLifecycle(activity, SessionEvent.Type.PAUSE);
        // Recorded first; only then may the detector schedule its delayed background check.
        this.backgroundDetector.onActivityPaused();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.recorder.onLifecycle(activity, SessionEvent.Type.STOP);
    }
}
