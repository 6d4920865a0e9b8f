// Stand-in for the Answers kit's SessionAnalyticsFilesManager (not served here): it holds the
// storage that events would be written to.
package com.crashlytics.android.answers;

import android.content.Context;

import io.fabric.sdk.android.services.common.SystemCurrentTimeProvider;
import io.fabric.sdk.android.services.events.GZIPQueueFileEventStorage;

class SessionAnalyticsFilesManager {
    final GZIPQueueFileEventStorage eventStorage;

    SessionAnalyticsFilesManager(Context context, SessionEventTransform transform, SystemCurrentTimeProvider timeProvider, GZIPQueueFileEventStorage eventStorage) {
        this.eventStorage = eventStorage;
    }
}
