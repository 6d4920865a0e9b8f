// Stand-in for the Answers kit's SessionAnalyticsManager (not served here): it records nothing, as
// there is no analytics service to send events to.
package com.crashlytics.android.answers;

import android.app.Activity;

class SessionAnalyticsManager {
    void onLifecycle(Activity activity, SessionEvent.Type type) {
    }
}
