/*
 * Drives the seed calculator screens through Robolectric, starting each test with an empty
 * database. The grid tests store block prices or preferences, open CalculatorActivity, and check
 * the intent a tap on a seed starts. The detail tests build that intent themselves, enter seed
 * counts, and read the texts the activity works out. The recipe and report tests open those
 * screens by item id and check their text and their checks on feedback.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.click;
import static com.privarex.growtopiasimulator.TestSupport.idle;
import static com.privarex.growtopiasimulator.TestSupport.started;
import static com.privarex.growtopiasimulator.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.privarex.growtopiasimulator.activity.CalculatorActivity;
import com.privarex.growtopiasimulator.activity.DetailCalculatorActivity;
import com.privarex.growtopiasimulator.activity.RecipeActivity;
import com.privarex.growtopiasimulator.activity.ReportActivity;
import game.prefs.AppPrefs;
import game.prefs.BlockPrices;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  /**
   * The 22 names in the grid's order, spelled as the keys under priceBlocks; the grid must show
   * exactly this many rows.
   */
  private static final String[] BLOCKS = {"Bush", "Bathub", "Checkpoint", "Chicken", "Cloud", "Cloudstone", "Cow",
      "Cutaway", "Deathspike", "Displayblock", "Displaybox", "Donationbox", "Dragongate", "Dreamstone", "Fireescape",
      "Houseentrance", "Ice", "Magicbacon", "Plumbing", "Portcullis", "Rainbow", "Toxicwastebarrel"};

  @Before
  public void setUp() {
    // Clears stored prices and feedback so one test's writes do not reach another.
    TestSupport.emptyDatabase();
  }

  /** The prices the server side keeps under "priceBlocks": Bush 100, the others 10 up to 30. */
  private static void storePrices() {
    DatabaseReference prices = FirebaseDatabase.getInstance().getReference("priceBlocks");
    for (int i = 0; i < BLOCKS.length; i++) {
      // Bush at index 0 gets 100; the others get 10 plus their index, so Bathub at index 1 gets 11
      // and Toxicwastebarrel at index 21 gets 31.
      prices.child(BLOCKS[i]).setValue(i == 0 ? 100 : 10 + i);
    }
  }

  private static CalculatorActivity grid() {
    // setup runs create, start and resume; idle then lets the posted database callbacks fill the
    // grid before any assertion.
    CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
    idle();
    return activity;
  }

  @Test
  public void gridShowsTheSeedsAndATapOpensTheDetailWithTheStoredBlockPrice() {
    storePrices();
    CalculatorActivity activity = grid();
    RecyclerView list = activity.findViewById(R.id.rvItem);
    assertEquals(22, list.getAdapter().getItemCount());
    assertTrue(TestSupport.texts(list, R.id.tvSeedsName).startsWith("Bush,Bathub,Checkpoint,"));

    // The adapter's tap handling is on the row's image, so that is the view clicked.
    click(list.getChildAt(0).findViewById(R.id.iv_block_list));
    Intent detail = started(activity);
    assertEquals(".activity.DetailCalculatorActivity", detail.getComponent().getShortClassName());
    // seedsId travels as a string and blocksPrice as an int; 100 is the Bush price stored above.
    assertEquals("13", detail.getStringExtra("seedsId"));
    assertEquals("Bush", detail.getStringExtra("seedsName"));
    assertEquals("Easy", detail.getStringExtra("seedsDifficulty"));
    assertEquals("30-35/WL", detail.getStringExtra("seedsPrice"));
    assertEquals("15%", detail.getStringExtra("seedsLoss"));
    assertEquals(100, detail.getIntExtra("blocksPrice", -1));
  }

  @Test
  public void offlineGridComesFromTheLastLoadOrShowsNoData() {
    // Offline with nothing saved, the grid has nothing to show, so the no-data panel replaces the
    // main one.
    TestSupport.offline();
    CalculatorActivity first = grid();
    assertEquals(View.VISIBLE, first.findViewById(R.id.clNoData).getVisibility());
    assertEquals(View.GONE, first.findViewById(R.id.clMain).getVisibility());

    // What an earlier load leaves behind: the first-open flag and the block prices.
    new AppPrefs(first).setFirstOpenActivity(true);
    // With these saved, the next grid opens offline with the saved Bush price.
    new BlockPrices(first).setBushPrice(100);
    RecyclerView list = grid().findViewById(R.id.rvItem);
    assertEquals(22, list.getAdapter().getItemCount());
    click(list.getChildAt(0).findViewById(R.id.iv_block_list));
    // The list's context is the new grid activity, which started the detail intent.
    assertEquals(100, started((CalculatorActivity) list.getContext()).getIntExtra("blocksPrice", -1));
  }

  private static ActivityController<DetailCalculatorActivity> bushDetail() {
    return detail("13", "Bush");
  }

  private static ActivityController<DetailCalculatorActivity> detail(String id, String name) {
    // The same six extras the grid's tap sends, so the detail screen opens without the grid.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailCalculatorActivity.class)
        .putExtra("seedsId", id).putExtra("seedsName", name).putExtra("seedsDifficulty", "Easy")
        .putExtra("seedsPrice", "30-35/WL").putExtra("seedsLoss", "15%").putExtra("blocksPrice", 100);
    return Robolectric.buildActivity(DetailCalculatorActivity.class, intent).setup();
  }

  private static String text(DetailCalculatorActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void count(DetailCalculatorActivity activity, String seeds) {
    EditText count = activity.findViewById(R.id.etCount);
    count.setText(seeds);
    // IME_ACTION_DONE submits the count as the keyboard's done key would.
    count.onEditorAction(EditorInfo.IME_ACTION_DONE);
    idle();
  }

  @Test
  public void detailShowsTheSeedAndWorksOutTheCostAndProfitOfTheCount() {
    ActivityController<DetailCalculatorActivity> controller = bushDetail();
    DetailCalculatorActivity activity = controller.get();
    assertEquals("Bush", text(activity, R.id.txtSeedsName));
    assertEquals("Level: Easy", text(activity, R.id.txtSeedsLevel));
    assertEquals("Seeds 30-35/WL", text(activity, R.id.txtSeedsPrice));
    assertEquals("Seed Loss 15%", text(activity, R.id.txtSeedsLoss));
    assertEquals("Blocks 100/WL", text(activity, R.id.txtBlocksPrice));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_bush).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.cl_bathub).getVisibility());

    // Empty, below 200 and above 20000 are each turned away with a toast, and the cost line stays
    // empty.
    count(activity, "");
    assertEquals("Cannot be empty", toast());
    count(activity, "199");
    assertEquals("Minimum input is 200 seeds", toast());
    count(activity, "20001");
    assertEquals("Maximum input is 20.000 seeds", toast());
    assertEquals("", text(activity, R.id.txtCost_Bush));

    // For 200 seeds the rows show 200 dirt and 600 grass; the profit line divides 600 blocks by
    // the 100-per-WL block price to get 6WL.
    count(activity, "200");
    assertEquals("Dirt Seed: 200.0 (0.25WL)", text(activity, R.id.txtDirt_Bush));
    assertEquals("Grass Seed: 600.0 (3WL)", text(activity, R.id.txtGrass_Bush));
    assertEquals("Total Cost: 5WL", text(activity, R.id.txtCost_Bush));
    assertEquals("Total Profit : 600 Blocks/100 = 6WL (Block 100/WL)", text(activity, R.id.txtProfit_Bush));

    click(activity.findViewById(R.id.btnRecipe));
    Intent recipe = started(activity);
    assertEquals(".activity.RecipeActivity", recipe.getComponent().getShortClassName());
    assertEquals("13", recipe.getStringExtra("imageId"));
    // The report entry sits in the options menu, not on a button.
    shadowOf(activity).clickMenuItem(R.id.report);
    Intent report = started(activity);
    assertEquals(".activity.ReportActivity", report.getComponent().getShortClassName());
    assertEquals("13", report.getStringExtra("imageId"));

    click(activity.findViewById(R.id.btnBack));
    assertTrue(activity.isFinishing());
    // After the full teardown the stored show count reads 1.
    controller.pause().stop().destroy();
    assertEquals(1, new AppPrefs(activity).getUserShowAct());
  }

  @Test
  public void totalsAndProfitsUseTheFiguresTheirRowsShow() {
    // Chicken has id 10 and Display Block id 2; the totals must agree with the figures their own
    // rows show.
    DetailCalculatorActivity chicken = detail("10", "Chicken Block").get();
    count(chicken, "200");
    assertEquals("Door Seed: 600.0 (3WL)", text(chicken, R.id.txtDoor_Chicken));
    assertEquals("Total Cost: 64WL", text(chicken, R.id.txtCost_Chicken));

    DetailCalculatorActivity displayBlock = detail("2", "Display Block").get();
    count(displayBlock, "200");
    // 440 blocks at 100 per WL is 4.4, shown as 4WL.
    assertEquals("Total Profit : 440 Blocks/100 = 4WL (Block 100/WL)", text(displayBlock, R.id.txtProfit_DisplayBlock));
  }

  @Test
  public void recipeShowsTheRecipeOfItsId() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeActivity.class).putExtra("imageId", "13");
    RecipeActivity activity = Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();
    assertEquals("Bush", ((TextView) activity.findViewById(R.id.txtNameRecipe)).getText().toString());
    // The recipe text opens with a heading line and then the first combination.
    assertTrue(((TextView) activity.findViewById(R.id.txtRecipe)).getText().toString().startsWith("Recipe:\nDIRT + GRASS = DAISY\n"));
    click(activity.findViewById(R.id.btnBack));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void reportChecksTheTextThenStoresItUnderTheItemName() {
    // Id 10 is stored under the name CHICKEN, as the last check shows.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("imageId", "10");
    ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
    EditText text = activity.findViewById(R.id.etReport);
    View submit = activity.findViewById(R.id.btnSubmit);
    // Checks in order: empty text, under 10 characters, a phrase the screen refuses, then a failed
    // send while offline.
    click(submit);
    assertEquals("Feedback must be filled", toast());
    text.setText("too short");
    click(submit);
    assertEquals("Minimum input is 10 characters", toast());
    text.setText("What a dumb price");
    click(submit);
    assertEquals("Please type another feedback", toast());
    text.setText("The grass price is out of date");
    TestSupport.offline();
    click(submit);
    assertEquals("Couldn't send, make sure you are connected to internet!", toast());

    TestSupport.online();
    click(submit);
    assertEquals("Thanks for the feedback", toast());
    // One feedback entry is stored, as the item name, a colon and the text.
    assertEquals("[CHICKEN: The grass price is out of date]", ((java.util.Map<?, ?>) TestSupport.read("feedback")).values().toString());
    // The screen closes itself after a delay; 3 seconds covers it.
    TestSupport.idleFor(java.time.Duration.ofSeconds(3));
    assertTrue(activity.isFinishing());
  }
}
