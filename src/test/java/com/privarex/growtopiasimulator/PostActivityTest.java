/*
 * Checks the post form. fill() types a complete, valid post into a built PostActivity, and the
 * tests then blank fields, switch options or send repeatedly, reading "timeline" back through
 * TestSupport. MarketTest calls the package-visible fill() on a form it built from the market's
 * intent.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.privarex.growtopiasimulator.activity.PostActivity;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {
  @Before
  public void setUp() {
    TestSupport.emptyDatabase();
  }

  private static PostActivity fill(String growId) {
    return fill(Robolectric.buildActivity(PostActivity.class).setup().get(), growId);
  }

  static PostActivity fill(PostActivity activity, String growId) {
    // Each pair holds a view id, kept as a string and parsed back below, and the text typed into
    // that view.
    String[][] fields = {{"" + R.id.txtGrowID, growId}, {"" + R.id.txtItemName, "Dirt"}, {"" + R.id.txtItemPrice, "5"},
        {"" + R.id.txtItemQuantity, "200"}, {"" + R.id.txtWorldName, "MARKET"}};
    for (String[] field : fields) {
      ((EditText) activity.findViewById(Integer.parseInt(field[0]))).setText(field[1]);
    }
    return activity;
  }

  @Test
  public void emptyFieldIsNamedAndNothingIsSent() {
    // Only the grow ID is empty here, so the first refusal names it. The world name is then
    // blanked to get the second refusal; neither send stores anything or closes the form.
    PostActivity activity = fill("");
    click(activity.findViewById(R.id.btnSend));
    assertEquals("GrowID cannot be empty", toast());
    ((EditText) activity.findViewById(R.id.txtGrowID)).setText("Ann");
    ((EditText) activity.findViewById(R.id.txtWorldName)).setText("");
    click(activity.findViewById(R.id.btnSend));
    assertEquals("World Name cannot be empty", toast());
    assertEquals(null, TestSupport.read("timeline"));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void filledFormStoresThePostWithServerTimeAndCloses() {
    long before = System.currentTimeMillis();
    PostActivity activity = fill("Ann");
    // Sell and the WL box switch the side and price unit away from their defaults. The stored item
    // kind, "Blocks", is checked below as well.
    click(activity.findViewById(R.id.btnSell));
    click(activity.findViewById(R.id.cbItemWL));
    click(activity.findViewById(R.id.btnSend));
    assertTrue(activity.isFinishing());

    Map<String, Object> timeline = (Map<String, Object>) TestSupport.read("timeline");
    assertEquals(1, timeline.size());
    Map<String, Object> post = (Map<String, Object>) timeline.values().iterator().next();
    assertEquals("Ann", post.get("growID"));
    assertEquals("Sell", post.get("itemOpt"));
    assertEquals("Blocks", post.get("itemNameOpt"));
    assertEquals("Items Per World Lock", post.get("itemPriceOpt"));
    // The database returns whole numbers as Long, so the quantity typed as "200" reads back as
    // 200L.
    assertEquals(200L, post.get("itemQuantity"));
    assertEquals("", post.get("message"));
    // A stored time no earlier than the test's start shows the placeholder was replaced by a real
    // time.
    assertTrue((Long) post.get("timestamp") >= before);
  }

  @Test
  public void fourthPostIsRefused() {
    // The three posts use different grow IDs, so the fourth is refused even though its grow ID,
    // Ann3, is new.
    for (int i = 0; i < 3; i++) {
      PostActivity activity = fill("Ann" + i);
      click(activity.findViewById(R.id.btnSend));
      assertTrue(activity.isFinishing());
    }
    PostActivity fourth = fill("Ann3");
    click(fourth.findViewById(R.id.btnSend));
    assertEquals("You only can post 3 times per day.", toast());
    assertFalse(fourth.isFinishing());
    assertEquals(3, ((Map<?, ?>) TestSupport.read("timeline")).size());
  }
}
