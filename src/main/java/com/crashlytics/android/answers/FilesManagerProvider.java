/*
 * Builds the manager that stores session analytics events on disk. It places a GZIP queue-file
 * event storage in the file store's files directory, then hands it, with a fresh event transform
 * and system clock, to a new SessionAnalyticsFilesManager on each call to create.
 */
package com.crashlytics.android.answers;

import android.content.Context;
import android.os.Looper;

import io.fabric.sdk.android.services.common.SystemCurrentTimeProvider;
import io.fabric.sdk.android.services.events.GZIPQueueFileEventStorage;
import io.fabric.sdk.android.services.persistence.FileStore;

import java.io.File;
import java.io.IOException;

class FilesManagerProvider {
    final Context context;
    final FileStore fileStore;

    public FilesManagerProvider(Context context, FileStore fileStore) {
        this.context = context;
        this.fileStore = fileStore;
    }

    public SessionAnalyticsFilesManager create() throws IOException {
        // Rejects calls made on the main thread with IllegalStateException before any storage is
        // created, so callers must run this on a worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("AnswersFilesManagerProvider cannot be called on the main thread");
        }
        SessionEventTransform eventTransform = new SessionEventTransform();
        SystemCurrentTimeProvider timeProvider = new SystemCurrentTimeProvider();
        File analyticsDirectory = this.fileStore.getFilesDir();
        GZIPQueueFileEventStorage eventStorage = new GZIPQueueFileEventStorage(this.context, analyticsDirectory, "session_analytics.tap", "session_analytics_to_send");
        return new SessionAnalyticsFilesManager(this.context, eventTransform, timeProvider, eventStorage);
    }
}
