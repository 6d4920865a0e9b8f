/*
 * Checks the buy-and-sell market screen under Robolectric against an in-process database that is
 * emptied before each test. Each test stores posts under "timeline" with post(), builds the
 * activity and idles the main looper so database callbacks run. tab() then turns the pager to a
 * page and returns that fragment's view, and rows() flattens the view's rows to text. The tests
 * check which tab a post lands in, the order of posts by stored time, a form post showing once,
 * teardown before data arrives, and offline screens before and after a load.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idle;
import static com.privarex.growtopiasimulator.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.game.data.PostData;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.privarex.growtopiasimulator.activity.BuySellActivity;
import com.privarex.growtopiasimulator.activity.PostActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {

  @Before
  public void setUp() {
    // Without this, posts left by an earlier test in the same JVM would show as extra rows.
    TestSupport.emptyDatabase();
  }

  /** Stored the way the post form stores a post. */
  static DatabaseReference post(String growId, String itemOpt, String price, String priceOpt, long quantity, String message) {
    // The item name and its kind are fixed, so every row stored here shows "Seeds". Callers vary
    // only the grow ID, side, price, price unit, quantity and message.
    PostData post = new PostData();
    post.setGrowID(growId);
    post.setItemName("Dirt Seed");
    post.setItemNameOpt("Seeds");
    post.setItemPrice(price);
    post.setItemPriceOpt(priceOpt);
    post.setItemQuantity(quantity);
    post.setItemOpt(itemOpt);
    post.setWorldName("MARKET");
    post.setMessage(message);
    // The database swaps this placeholder for its own time when it writes, so a later read gives a
    // number.
    post.setTimestamp(ServerValue.TIMESTAMP);
    // push() adds a new child with a generated key under "timeline". The reference is returned so
    // a test can overwrite single fields, such as timestamp, after the write.
    DatabaseReference stored = FirebaseDatabase.getInstance().getReference("timeline").push();
    stored.setValue(post);
    return stored;
  }

  private static BuySellActivity launch() {
    // setup() runs create, start and resume. The idle afterwards lets the queued database
    // callbacks fill the lists before any check reads them.
    BuySellActivity activity = Robolectric.buildActivity(BuySellActivity.class).setup().get();
    idle();
    return activity;
  }

  /** The texts of a tab's rows, one line a row, sorted: these checks are of the rows, not their order. */
  private static String rows(View tab) {
    RecyclerView list = tab.findViewById(R.id.rvItem);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      StringBuilder text = new StringBuilder();
      for (int id : new int[] {R.id.txtGrowId, R.id.txtItemPriceItem, R.id.txtItemQuantity, R.id.txtWorldName, R.id.txtMessage}) {
        TextView view = row.findViewById(id);
        // A hidden field prints "-". An empty message therefore ends a row with "|-|", as in Ann's
        // expected row.
        text.append(view.getVisibility() == View.VISIBLE ? view.getText() : "-").append('|');
      }
      rows.add(text + "\n");
    }
    Collections.sort(rows);
    return String.join("", rows);
  }

  private static View tab(BuySellActivity activity, int position) {
    ViewPager pager = activity.findViewById(R.id.viewPager);
    // Idling after the page change lets the pager create and attach that page's fragment. The
    // fragment is then taken by its index in the manager's list, which is expected to match the
    // page position.
    pager.setCurrentItem(position);
    idle();
    return activity.getSupportFragmentManager().getFragments().get(position).getView();
  }

  @Test
  public void tabsListTheStoredPostsOfTheirKind() {
    post("Ann", "Buy", "5", "Items Per World Lock", 200, "");
    post("Ben", "Sell", "1", "World Locks per Item", 3, "fast");
    post("Cid", "Sell", "3", "World Locks per Item", 7, "");
    BuySellActivity activity = launch();

    assertEquals("Buy", ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(0).getText());
    // The price text depends on its unit. With "Items Per World Lock", 5 shows as "5/WL". With
    // "World Locks per Item", 1 shows as "1 WL" and 3 as "3 WLS".
    assertEquals("Ann is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n", rows(tab(activity, 0)));
    assertEquals("Ben is selling|Price: 1 WL|Stock: 3 Seeds|IN MARKET|fast|\n"
        + "Cid is selling|Price: 3 WLS|Stock: 7 Seeds|IN MARKET|-|\n", rows(tab(activity, 1)));
  }

  @Test
  public void tabsListThePostsInTheOrderOfTheirServerTime() {
    // A post's key comes from its phone's clock and its time from the server's, so a phone whose
    // clock runs ahead makes a key that sorts after posts stored later.
    post("Ann", "Buy", "5", "Items Per World Lock", 200, "").child("timestamp").setValue(3000);
    // Ann gets server time 3000 and Ben 1000. The buy tab must list Ben first even though Ann's
    // key was pushed earlier, so rows follow ascending stored time.
    post("Ben", "Buy", "5", "Items Per World Lock", 200, "").child("timestamp").setValue(1000);
    post("Cid", "Sell", "1", "World Locks per Item", 3, "").child("timestamp").setValue(2000);
    post("Dee", "Sell", "1", "World Locks per Item", 3, "").child("timestamp").setValue(500);
    BuySellActivity activity = launch();
    assertEquals("Ben is buying,Ann is buying,", TestSupport.texts(tab(activity, 0).findViewById(R.id.rvItem), R.id.txtGrowId));
    assertEquals("Dee is selling,Cid is selling,", TestSupport.texts(tab(activity, 1).findViewById(R.id.rvItem), R.id.txtGrowId));
  }

  @Test
  @Config(qualifiers = "h1200dp")
  public void aPostMadeThroughTheFormShowsOnceAfterTheFormReturns() {
    for (String growId : new String[] {"Ann", "Ben", "Cid"}) {
      post(growId, "Buy", "5", "Items Per World Lock", 200, "");
    }
    BuySellActivity activity = launch();
    View buy = tab(activity, 0);
    click(buy.findViewById(R.id.fab));
    // Clicking the button on the buy tab starts the form. The started intent is taken so the form
    // can be built from it, as the system would do.
    Intent request = started(activity);
    // The form's fields and defaults give Dee's row "5 WLS" and "Blocks", unlike the rows stored
    // through post().
    PostActivity form = PostActivityTest.fill(Robolectric.buildActivity(PostActivity.class, request).setup().get(), "Dee");
    click(form.findViewById(R.id.btnSend));
    assertTrue(form.isFinishing());

    // This hands the form's result back to the market. The check expects exactly one Dee row after
    // both the database update and the returned result.
    shadowOf(activity).receiveResult(request, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    idle();
    assertEquals("Ann is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n"
        + "Ben is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n"
        + "Cid is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n"
        + "Dee is buying|Price: 5 WLS|Stock: 200 Blocks|IN MARKET|-|\n", rows(buy));
  }

  @Test
  public void aMarketThatWasLeftIgnoresLaterPosts() {
    ActivityController<BuySellActivity> market = Robolectric.buildActivity(BuySellActivity.class).setup();
    idle();
    market.get().onBackPressed();
    // The post arrives only after the activity is destroyed. The test has no assertions and passes
    // when delivering it throws nothing.
    market.pause().stop().destroy();
    post("Ann", "Sell", "1", "World Locks per Item", 3, "");
    idle();
  }

  @Test
  public void aTabLeftBeforeItsPostsArriveIgnoresThem() {
    post("Ann", "Buy", "5", "Items Per World Lock", 200, "");
    post("Ben", "Sell", "1", "World Locks per Item", 3, "");
    FragmentManager tabs = launch().getSupportFragmentManager();
    // The same detach, attach and detach cycle runs once online and once offline.
    for (boolean online : new boolean[] {true, false}) {
      if (!online) {
        TestSupport.offline();
      }
      for (Fragment tab : tabs.getFragments()) {
        // Attaching makes a new view and loads the tab again; detaching drops the view before the
        // posts arrive.
        tabs.beginTransaction().detach(tab).commitNow();
        tabs.beginTransaction().attach(tab).commitNow();
        tabs.beginTransaction().detach(tab).commitNow();
        // The posts are delivered only here, after every view has been dropped. As above, the test
        // passes when nothing throws.
        idle();
      }
    }
  }

  @Test
  public void offlineShowsNoDataUntilALoadHappened() {
    post("Ann", "Buy", "5", "Items Per World Lock", 200, "");
    TestSupport.offline();
    View buy = tab(launch(), 0);
    assertEquals(View.VISIBLE, buy.findViewById(R.id.clNoData).getVisibility());
    // The post is stored, but without any earlier load the offline list stays empty and the
    // no-data panel shows.
    assertEquals("", rows(buy));

    TestSupport.online();
    // One launch while online reads the posts once. The offline launch that follows then shows
    // Ann's post and hides the no-data panel.
    launch();
    TestSupport.offline();
    buy = tab(launch(), 0);
    assertEquals(View.GONE, buy.findViewById(R.id.clNoData).getVisibility());
    assertEquals("Ann is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n", rows(buy));
  }
}
