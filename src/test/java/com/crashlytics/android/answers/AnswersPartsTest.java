/*
 * Tests four parts of the analytics code in Robolectric. The executor field records every task and
 * delay that BackgroundDetector schedules and runs none of them, so a test decides when a "went to
 * background" task fires. The other tests check that AnalyticsLaunchState persists across
 * instances, that FilesManagerProvider refuses the main thread, and what SessionEventBuilder puts
 * into each metadata object.
 */
package com.crashlytics.android.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import io.fabric.sdk.android.services.common.IdManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswersPartsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * scheduled and delays run in step: index i holds one command and its delay in milliseconds.
   */
  private final List<Runnable> scheduled = new ArrayList<>();
  private final List<Long> delays = new ArrayList<>();

  /** Records what the detector schedules; the tasks run only when a test runs them. */
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      scheduled.add(command);
      delays.add(unit.toMillis(delay));
      // A no-op an hour out yields a real future that the detector can cancel, while the recorded
      // command never runs by itself.
      return super.schedule(() -> {}, 1, TimeUnit.HOURS);
    }
  };

  @After
  public void stop() {
    // Drops the hour-long placeholders so the pool thread ends with the test.
    executor.shutdownNow();
  }

  @Test
  public void backgroundIsReportedOnlyFiveSecondsAfterAPauseWithNoResume() {
    BackgroundDetector detector = new BackgroundDetector(executor);
    int[] reports = {0};
    detector.addListener(() -> reports[0]++);
    // A pause with no resume before it schedules nothing.
    detector.onActivityPaused();
    assertTrue(scheduled.isEmpty());

    detector.onActivityResumed();
    // Two pauses after one resume schedule once, 5000 ms ahead.
    detector.onActivityPaused();
    detector.onActivityPaused();
    assertEquals(List.of(5000L), delays);
    ScheduledFuture<?> pending = detector.scheduledFuture.get();
    // A resume cancels the pending future and clears the detector's reference to it.
    detector.onActivityResumed();
    assertTrue(pending.isCancelled());
    assertNull(detector.scheduledFuture.get());

    detector.onActivityPaused();
    // Index 1 is the task from the pause just above; index 0 was the cancelled one.
    scheduled.get(1).run();
    assertEquals(1, reports[0]);
    assertNull(detector.scheduledFuture.get());

    detector.onActivityResumed();
    // While disabled, a pause schedules nothing and the state stays foreground.
    detector.setEnabled(false);
    detector.onActivityPaused();
    assertEquals(2, scheduled.size());
    assertFalse(detector.inBackground);

    detector.setEnabled(true);
    // Once the executor is shut down, super.schedule is refused; the test expects the detector
    // then to mark itself in background at once, with no future.
    executor.shutdown();
    detector.onActivityPaused();
    assertTrue(detector.inBackground);
    assertNull(detector.scheduledFuture.get());
  }

  @Test
  public void launchStateIsRememberedInTheSettingsStore() {
    // Each create reads the stored flag, so a new instance sees what an earlier one wrote.
    assertFalse(AnalyticsLaunchState.create(context).hasAnalyticsLaunched());
    AnalyticsLaunchState.create(context).setAnalyticsLaunched();
    assertTrue(AnalyticsLaunchState.create(context).hasAnalyticsLaunched());
  }

  @Test
  public void filesManagerIsRefusedOnTheMainThreadOnly() throws Exception {
    File dir = new File(context.getFilesDir(), "answers");
    FilesManagerProvider provider = new FilesManagerProvider(context, () -> dir);
    // Robolectric runs the test on the main thread, where create must throw IllegalStateException.
    try {
      provider.create();
      fail();
    } catch (IllegalStateException expected) {
    }
    // Holds either the result or the exception, so a failed assertion prints what the worker got.
    Object[] made = new Object[1];
    Thread worker = new Thread(() -> {
      try {
        made[0] = provider.create();
      } catch (Exception e) {
        made[0] = e;
      }
    });
    worker.start();
    // join waits for the worker and makes its write to made[0] visible here.
    worker.join();
    assertTrue(String.valueOf(made[0]), made[0] instanceof SessionAnalyticsFilesManager);
  }

  @Test
  public void sessionMetadataCarriesTheIdentifiersAndANewSessionIdEachTime() {
    IdManager ids = new IdManager(context);
    SessionEventBuilder builder = new SessionEventBuilder(context, ids, "1.0", "build-7");
    SessionEventMetadata first = builder.build();
    SessionEventMetadata second = builder.build();
    assertEquals(context.getPackageName(), first.appBundleId);
    assertEquals(ids.getAppInstallIdentifier(), first.installationId);
    assertEquals(ids.getDeviceIdentifiers().get(IdManager.DeviceIdentifierType.ANDROID_ID), first.androidId);
    assertEquals("1.0", first.appVersionName);
    assertEquals("build-7", first.appBuildId);
    // Each build starts a new session, so executionId must differ between calls.
    assertNotEquals(first.executionId, second.executionId);
  }
}
