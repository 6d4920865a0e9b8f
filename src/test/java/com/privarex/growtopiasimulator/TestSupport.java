package com.privarex.growtopiasimulator;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the tests: the database, the looper, the network, clicks, toasts and started screens. */
public final class TestSupport {
  private TestSupport() {}

  /** The in-process database lives as long as the test JVM: each test starts from an empty one. */
  public static void emptyDatabase() {
    // Only these four paths are cleared; data a test writes anywhere else carries over to the next
    // test.
    for (String path : new String[] {"timeline", "redeem", "feedback", "priceBlocks"}) {
      FirebaseDatabase.getInstance().getReference(path).setValue(null);
    }
    // Lets the clears land before the test writes its own data.
    idle();
  }

  /** What is stored at path, read once as the app reads it. */
  public static Object read(String path) {
    // The array lets the listener hand back its value. The result stays null when nothing is
    // stored or the read is cancelled.
    Object[] value = new Object[1];
    FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
      @Override public void onDataChange(DataSnapshot snapshot) {
        value[0] = snapshot.getValue();
      }

      @Override public void onCancelled(DatabaseError error) {}
    });
    // The listener runs on the main looper, so it has run only after this idle.
    idle();
    return value[0];
  }

  public static void idle() {
    // idle runs only the tasks due now; delayed ones need idleFor, which moves the clock.
    shadowOf(getMainLooper()).idle();
  }

  public static void idleFor(Duration duration) {
    shadowOf(getMainLooper()).idleFor(duration);
  }

  public static void offline() {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  /** Back to Robolectric's default connected network. */
  public static void online() {
    // This resets static shadow state for the whole process, not one activity.
    org.robolectric.shadows.ShadowConnectivityManager.reset();
  }

  /** A ButterKnife click is ignored until the looper has run since the last one, so idle after. */
  public static void click(View view) {
    view.performClick();
    idle();
  }

  /** The text of view id in each row of list, in the list's order, each followed by a comma. */
  public static String texts(RecyclerView list, int id) {
    StringBuilder texts = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Every row must hold a TextView with this id. As in rows, only laid-out rows are counted.
      texts.append(((TextView) list.getChildAt(i).findViewById(id)).getText()).append(',');
    }
    return texts.toString();
  }

  public static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  public static Intent started(Activity activity) {
    // This takes the intent off the queue, so a second call returns the next one, or null when
    // there is none.
    return shadowOf(activity).getNextStartedActivity();
  }

  public static String startedClass(Activity activity) {
    Intent intent = started(activity);
    // Gives null when nothing was started.
    return intent == null ? null : intent.getComponent().getShortClassName();
  }
}
