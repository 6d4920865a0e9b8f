// Stand-in for Fabric's ActivityLifecycleManager (not served here): only its Callbacks type.
package io.fabric.sdk.android;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycleManager {
    /**
     * Private here, so this stub can't be built, unlike Fabric, whose manager is made from a
     * Context to register callbacks.
     */
    private ActivityLifecycleManager() {
    }

    public abstract static class Callbacks {
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }
}
