package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idle;
import static com.privarex.growtopiasimulator.TestSupport.started;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.game.data.PostData;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.privarex.growtopiasimulator.activity.BuySellActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {

  @Before
  public void setUp() {
    TestSupport.emptyDatabase();
  }

  /** Stored the way the post form stores a post. */
  static void post(String growId, String itemOpt, String price, String priceOpt, long quantity, String message) {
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
    post.setTimestamp(ServerValue.TIMESTAMP);
    FirebaseDatabase.getInstance().getReference("timeline").push().setValue(post);
  }

  private static BuySellActivity launch() {
    BuySellActivity activity = Robolectric.buildActivity(BuySellActivity.class).setup().get();
    idle();
    return activity;
  }

  /** The texts of a tab's rows, row by row. */
  private static String rows(View tab) {
    RecyclerView list = tab.findViewById(R.id.rvItem);
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      for (int id : new int[] {R.id.txtGrowId, R.id.txtItemPriceItem, R.id.txtItemQuantity, R.id.txtWorldName, R.id.txtMessage}) {
        TextView view = row.findViewById(id);
        text.append(view.getVisibility() == View.VISIBLE ? view.getText() : "-").append('|');
      }
      text.append('\n');
    }
    return text.toString();
  }

  private static View tab(BuySellActivity activity, int position) {
    ViewPager pager = activity.findViewById(R.id.viewPager);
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
    assertEquals("Ann is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n", rows(tab(activity, 0)));
    assertEquals("Ben is selling|Price: 1 WL|Stock: 3 Seeds|IN MARKET|fast|\n"
        + "Cid is selling|Price: 3 WLS|Stock: 7 Seeds|IN MARKET|-|\n", rows(tab(activity, 1)));
  }

  @Test
  public void postButtonOpensTheFormAndNewPostsShowAtOnce() {
    BuySellActivity activity = launch();
    View buy = tab(activity, 0);
    click(buy.findViewById(R.id.fab));
    assertEquals(".activity.PostActivity", started(activity).getComponent().getShortClassName());

    post("Dee", "Buy", "2", "Items Per World Lock", 50, "hi");
    idle();
    assertEquals("Dee is buying|Price: 2/WL|Stock: 50 Seeds|IN MARKET|hi|\n", rows(buy));
  }

  @Test
  public void offlineShowsNoDataUntilALoadHappened() {
    post("Ann", "Buy", "5", "Items Per World Lock", 200, "");
    TestSupport.offline();
    View buy = tab(launch(), 0);
    assertEquals(View.VISIBLE, buy.findViewById(R.id.clNoData).getVisibility());
    assertEquals("", rows(buy));

    TestSupport.online();
    launch();
    TestSupport.offline();
    buy = tab(launch(), 0);
    assertEquals(View.GONE, buy.findViewById(R.id.clNoData).getVisibility());
    assertEquals("Ann is buying|Price: 5/WL|Stock: 200 Seeds|IN MARKET|-|\n", rows(buy));
  }
}
