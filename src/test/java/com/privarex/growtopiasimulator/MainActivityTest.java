/*
 * Drives MainActivity with a value published under "app_version" in remote config, and withdraws
 * it after each test. The test expects "2" to bring up the update panel over the four tiles and
 * "1" not to, with the consent panel shown until it is accepted once. The tiles open their
 * screens, except the diamond tile and any tile tapped while offline, which show a toast instead.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idle;
import static com.privarex.growtopiasimulator.TestSupport.idleFor;
import static com.privarex.growtopiasimulator.TestSupport.startedClass;
import static com.privarex.growtopiasimulator.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.privarex.growtopiasimulator.activity.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @After
  public void withdrawConfig() {
    // Publishing null removes the value so the next test starts with none.
    FirebaseRemoteConfig.publish("app_version", null);
  }

  private static MainActivity launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    return activity;
  }

  @Test
  public void newerVersionShowsUpdatePanelInsteadOfTheFourTiles() throws Exception {
    FirebaseRemoteConfig.publish("app_version", "2");
    MainActivity activity = launch();
    int[] tiles = {R.id.ivMarket, R.id.ivDiamond, R.id.ivMusic, R.id.ivSurgery};
    ImageView last = activity.findViewById(tiles[3]);
    // The tile images load off the main thread: up to 100 passes, each sleeping 10 ms of real time
    // and then idling 50 ms on the looper, stopping once the last tile has a drawable.
    for (int i = 0; i < 100 && last.getDrawable() == null; i++) {
      Thread.sleep(10);
      idleFor(Duration.ofMillis(50));
    }
    for (int id : tiles) {
      assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
    }
    assertEquals(View.GONE, activity.findViewById(R.id.clMain).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.clNewUpdate).getVisibility());

    // "Not now" swaps back from the update panel to the main one.
    click(activity.findViewById(R.id.txtNotNow));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.clMain).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.clNewUpdate).getVisibility());
  }

  @Test
  public void currentVersionAsksForConsentUntilAcceptedOnce() {
    FirebaseRemoteConfig.publish("app_version", "1");
    MainActivity declined = launch();
    assertEquals(View.VISIBLE, declined.findViewById(R.id.layoutConsent).getVisibility());
    // Declining consent closes the app.
    declined.findViewById(R.id.txtDecline).performClick();
    assertTrue(declined.isFinishing());

    MainActivity accepted = launch();
    assertEquals(View.GONE, accepted.findViewById(R.id.clNewUpdate).getVisibility());
    // Accepting hides the consent panel, and the next launch does not ask again.
    accepted.findViewById(R.id.txtAccept).performClick();
    assertEquals(View.GONE, accepted.findViewById(R.id.layoutConsent).getVisibility());

    assertEquals(View.GONE, launch().findViewById(R.id.layoutConsent).getVisibility());
  }

  @Test
  public void noPublishedVersionStillAsksForConsent() {
    // With no published version the main panel is shown and consent is still asked.
    MainActivity activity = launch();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.clMain).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutConsent).getVisibility());
  }

  @Test
  public void tilesOpenTheirScreens() {
    MainActivity activity = launch();
    click(activity.findViewById(R.id.ivMarket));
    assertEquals(".activity.BuySellActivity", startedClass(activity));
    click(activity.findViewById(R.id.ivMusic));
    assertEquals(".activity.MusicActivity", startedClass(activity));
    click(activity.findViewById(R.id.ivSurgery));
    assertEquals(".activity.SurgeryActivity", startedClass(activity));
    // The diamond tile starts nothing and shows a toast; startedClass is null when no activity was
    // started.
    click(activity.findViewById(R.id.ivDiamond));
    assertEquals("New Feature - Under Development", toast());
    assertEquals(null, startedClass(activity));

    // Offline, the music tile is refused with a toast.
    TestSupport.offline();
    click(activity.findViewById(R.id.ivMusic));
    assertEquals("This simulator needs internet connection.", toast());
    assertEquals(null, startedClass(activity));
  }
}
