// Stand-in for the Answers kit's SessionAnalyticsFilesManager (not served here): it takes the
// storage that events would be written to, and writes none.
package com.crashlytics.android.answers;

import android.content.Context;

import io.fabric.sdk.android.services.common.SystemCurrentTimeProvider;
import io.fabric.sdk.android.services.events.GZIPQueueFileEventStorage;

class SessionAnalyticsFilesManager {
    SessionAnalyticsFilesManager(Context context, SessionEventTransform transform, SystemCurrentTimeProvider timeProvider, GZIPQueueFileEventStorage eventStorage) {
    }
}
