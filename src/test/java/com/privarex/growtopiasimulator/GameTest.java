/*
 * Drives the diamond quiz and the tapping game through Robolectric. The quiz must keep its
 * question panel until the right answer is given, and remember it on the next launch. A round
 * starts on the first tap, runs on a 15 second countdown that the tests advance by idling the
 * clock, and adds the tapped prizes to the stored points when it ends. Going offline closes the
 * game, and the gift image opens the redeem screen.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idleFor;
import static com.privarex.growtopiasimulator.TestSupport.startedClass;
import static com.privarex.growtopiasimulator.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.privarex.growtopiasimulator.activity.DiamondActivity;
import com.privarex.growtopiasimulator.activity.GameActivity;
import game.prefs.AppPrefs;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

  /**
   * Runs before each test so every sound the activities play has a length of 150 ms.
   */
  @Before
  public void setUp() {
    // Robolectric's MediaPlayer plays a sound only when told how long it lasts.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
  }

  @Test
  public void diamondQuizOpensTheGamePanelOnceAnsweredAndRemembersIt() {
    // With nothing stored, the quiz panel, layoutB, is shown and the button panel, layoutA, is
    // hidden.
    DiamondActivity activity = Robolectric.buildActivity(DiamondActivity.class).setup().get();
    EditText answer = activity.findViewById(R.id.txtAnswer);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutB).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.layoutA).getVisibility());

    // A wrong answer and an empty one each give a toast and keep the quiz shown.
    answer.setText("stone");
    click(activity.findViewById(R.id.btnNext));
    assertEquals("Jawaban salah", toast());
    answer.setText("");
    click(activity.findViewById(R.id.btnNext));
    assertEquals("Tidak boleh kosong", toast());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutB).getVisibility());

    // "dirt" is accepted and swaps the panels.
    answer.setText("dirt");
    click(activity.findViewById(R.id.btnNext));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutA).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.layoutB).getVisibility());
    click(activity.findViewById(R.id.btnDiamond));
    assertEquals(".activity.GameActivity", startedClass(activity));

    // A fresh launch opens straight to layoutA, so the answer was saved.
    DiamondActivity again = Robolectric.buildActivity(DiamondActivity.class).setup().get();
    assertEquals(View.VISIBLE, again.findViewById(R.id.layoutA).getVisibility());
  }

  @Test
  public void roundAddsTheTappedPrizesToTheStoredPoints() {
    // Starts from 1000 stored points so the final total shows the round's prizes were added.
    new AppPrefs(org.robolectric.RuntimeEnvironment.getApplication()).setUserPoint(1000);
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    Button tap = activity.findViewById(R.id.btnClick);
    TextView prize = activity.findViewById(R.id.txtRandomNumber);
    assertEquals("TAP HERE", tap.getText().toString());
    assertEquals(View.GONE, prize.getVisibility());

    // The first tap starts the round: counter 0, time 15, skip shown and gift hidden.
    click(tap);
    assertEquals("0", tap.getText().toString());
    assertEquals("Time: 15", ((TextView) activity.findViewById(R.id.txtTime)).getText().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.btnSkip).getVisibility());
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.ivGift).getVisibility());
    int score = 0;
    for (int i = 0; i < 3; i++) {
      // The prize text is what the next tap adds, so the running score must match the button text.
      score += Integer.parseInt(prize.getText().toString());
      click(tap);
      assertEquals("" + score, tap.getText().toString());
    }
    // Back is refused while a round runs.
    activity.onBackPressed();
    assertEquals("Cannot quit during the game", toast());
    assertFalse(activity.isFinishing());

    // The countdown drops one per second: 15 minus 5 is 10.
    idleFor(Duration.ofSeconds(5));
    assertEquals("Time: 10", ((TextView) activity.findViewById(R.id.txtTime)).getText().toString());
    // Another 11 seconds makes 16, past the 15 second round, so the round ends and the points are
    // stored.
    idleFor(Duration.ofSeconds(11));
    assertEquals("TAP HERE", tap.getText().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.ivGift).getVisibility());
    assertEquals(View.GONE, prize.getVisibility());
    assertEquals(1000 + score, new AppPrefs(activity).getUserPoint());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void offlineTapClosesTheGameAndGiftOpensRedeem() {
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    // The gift works even before any round.
    click(activity.findViewById(R.id.ivGift));
    assertEquals(".activity.RedeemActivity", startedClass(activity));
    // An offline tap both toasts and finishes the activity.
    TestSupport.offline();
    click(activity.findViewById(R.id.btnClick));
    assertEquals("Please turn on internet connection to play", toast());
    assertTrue(activity.isFinishing());
  }
}
