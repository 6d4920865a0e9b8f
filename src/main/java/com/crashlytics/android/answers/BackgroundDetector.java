/*
 * Decides from activity pause and resume calls when the app has gone to the background, and tells
 * registered listeners. A pause while in the foreground marks the state as background and
 * schedules a delayed notification on the given executor. A resume marks the foreground again and
 * cancels any pending notification through the atomic future reference. When the delayed task
 * runs, it clears that reference before notifying, so a later resume finds nothing to cancel.
 */
package com.crashlytics.android.answers;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

class BackgroundDetector {
    /**
     * Starts true, so a pause that comes before any resume schedules nothing.
     */
    boolean inBackground = true;
    private volatile boolean enabled = true;
    private final List<BackgroundListener> listeners = new ArrayList<>();
    private final ScheduledExecutorService scheduledExecutorService;
    final AtomicReference<ScheduledFuture<?>> scheduledFuture = new AtomicReference<>();

    public interface BackgroundListener {
        void onBackground();
    }

    public BackgroundDetector(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }

    private void notifyListeners() {
        for (BackgroundListener listener : this.listeners) {
            listener.onBackground();
        }
    }

    public void onActivityResumed() {
        this.inBackground = false;
        ScheduledFuture<?> previousFuture = this.scheduledFuture.getAndSet(null);
        if (previousFuture != null) {
            // Passing false lets a notification that has already started finish instead of
            // interrupting it.
            previousFuture.cancel(false);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addListener(BackgroundListener listener) {
        this.listeners.add(listener);
    }

    // Listeners are notified only if no activity resumes within five seconds.
    public void onActivityPaused() {
        if (enabled && !this.inBackground) {
            this.inBackground = true;
            try {
                this.scheduledFuture.compareAndSet(null, this.scheduledExecutorService.schedule(new Runnable() {
                    @Override
                    public void run() {
                        BackgroundDetector.this.scheduledFuture.set(null);
                        BackgroundDetector.this.notifyListeners();
                    }
                }, 5000L, TimeUnit.MILLISECONDS));
            } catch (RejectedExecutionException e) {
                Fabric.getLogger().d("Answers", "Failed to schedule background detector", e);
            }
        }
    }
}
