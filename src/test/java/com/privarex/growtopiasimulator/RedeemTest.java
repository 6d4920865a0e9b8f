/*
 * Checks the redeem flow. The tier screen enables tiers by the points kept in AppPrefs, and the
 * rules screen swaps its texts by language. The input form checks its fields, asks for
 * confirmation, then stores a record under "redeem" after a delay and deducts points.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idle;
import static com.privarex.growtopiasimulator.TestSupport.idleFor;
import static com.privarex.growtopiasimulator.TestSupport.started;
import static com.privarex.growtopiasimulator.TestSupport.startedClass;
import static com.privarex.growtopiasimulator.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.privarex.growtopiasimulator.activity.InputRedeemActivity;
import com.privarex.growtopiasimulator.activity.RedeemActivity;
import com.privarex.growtopiasimulator.activity.RulesActivity;
import game.prefs.AppPrefs;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
  /**
   * This reads and writes the same application preferences as the screens, so setting points
   * before building an activity sets the points that activity shows.
   */
  private final AppPrefs points = new AppPrefs(RuntimeEnvironment.getApplication());

  @Before
  public void setUp() {
    TestSupport.emptyDatabase();
  }

  private static RedeemActivity redeemScreen() {
    return Robolectric.buildActivity(RedeemActivity.class).setup().get();
  }

  @Test
  public void pointsEnableTheTiersTheyReachAndATierOpensTheForm() {
    RedeemActivity poor = redeemScreen();
    for (int id : new int[] {R.id.redeem1, R.id.redeem2, R.id.redeem3, R.id.redeem4}) {
      assertFalse(poor.findViewById(id).isEnabled());
    }
    // 1000000 points enables the first two tiers but not the third or fourth.
    points.setUserPoint(1000000);
    RedeemActivity activity = redeemScreen();
    assertEquals("Your points: 1000000", ((TextView) activity.findViewById(R.id.txtPoint)).getText().toString());
    assertTrue(activity.findViewById(R.id.redeem1).isEnabled());
    assertTrue(activity.findViewById(R.id.redeem2).isEnabled());
    assertFalse(activity.findViewById(R.id.redeem3).isEnabled());
    assertFalse(activity.findViewById(R.id.redeem4).isEnabled());

    click(activity.findViewById(R.id.btnRules));
    assertEquals(".activity.RulesActivity", startedClass(activity));
    // Tier 2 passes its amount as the string extra "wls", "200", and the tier screen finishes
    // itself.
    click(activity.findViewById(R.id.redeem2));
    Intent form = started(activity);
    assertEquals(".activity.InputRedeemActivity", form.getComponent().getShortClassName());
    assertEquals("200", form.getStringExtra("wls"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void languageButtonsChangeTheRules() {
    RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
    TextView first = activity.findViewById(R.id.txtRule1);
    click(activity.findViewById(R.id.rbDanish));
    assertTrue(first.getText().toString().startsWith("1. Klik på indløs knappen"));
    click(activity.findViewById(R.id.rbEnglish));
    assertTrue(first.getText().toString().startsWith("1. Click Redeem button"));
    TextView sixth = activity.findViewById(R.id.txtRule6);
    // In English, the view txtRule6 holds text starting "7. ". Italian then sets that view to an
    // empty string.
    assertTrue(sixth.getText().toString().startsWith("7. "));
    click(activity.findViewById(R.id.rbItalian));
    assertEquals("", sixth.getText().toString());
  }

  @Test
  public void formChecksItsFieldsThenStoresTheRecordAndSpendsThePoints() {
    // Starting from 600000 points, the 100 WL tier leaves 100000 after success, so it costs
    // 500000.
    points.setUserPoint(600000);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputRedeemActivity.class).putExtra("wls", "100");
    InputRedeemActivity activity = Robolectric.buildActivity(InputRedeemActivity.class, intent).setup().get();
    // Each refused send names the first empty field, in the order grow ID and then world name.
    click(activity.findViewById(R.id.btnInputRedeem));
    assertEquals("Grow ID must not be empty", toast());
    ((EditText) activity.findViewById(R.id.txtGrowId)).setText("Ann");
    click(activity.findViewById(R.id.btnInputRedeem));
    assertEquals("World name must not be empty", toast());
    ((EditText) activity.findViewById(R.id.txtWorldName)).setText("MYWORLD");

    click(activity.findViewById(R.id.btnInputRedeem));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    // Right after confirming, nothing is stored. The record appears only once three seconds of
    // looper time have passed, so the write waits on a delayed step.
    assertEquals(null, TestSupport.read("redeem"));
    idleFor(Duration.ofSeconds(3));

    Map<String, Object> stored = (Map<String, Object>) TestSupport.read("redeem");
    assertEquals(1, stored.size());
    Map<String, Object> record = (Map<String, Object>) stored.values().iterator().next();
    assertEquals("Ann", record.get("userName"));
    assertEquals("MYWORLD", record.get("worldName"));
    assertEquals(100L, record.get("redeemWls"));
    // The expected value comes from the same static check, so this passes on a rooted host or not.
    assertEquals(InputRedeemActivity.isDeviceRooted(), record.get("deviceRooted"));
    assertFalse(((String) record.get("countryName")).isEmpty());
    assertEquals(100000, points.getUserPoint());
    assertEquals("Success purchasing 100WLS", toast());
    assertTrue(activity.isFinishing());
  }
}
