/*
 * Builds the intent named by the properties and adds its extras. It then seeds the database and
 * remote config, optionally drops the network, and builds the activity. The main looper runs in
 * short steps before the visible texts are printed and the decor view is drawn into a PNG.
 */
package com.privarex.growtopiasimulator;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README), not a test: launches one activity under Robolectric, lets the
 * main looper run, prints the screen's visible texts and saves a PNG of it. Properties:
 * -Dactivity=Name (default MainActivity), -Dextras=key=value,key:int=1 (the intent's extras),
 * -Dput=path=value,... (written to the database first, whole numbers as numbers),
 * -Dconfig=key=value,... (published to the remote config first), -Doffline=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity", "MainActivity");
    // The name is resolved under the ".activity" package beside this class. An unknown name throws
    // ClassNotFoundException before anything is set up.
    Intent intent = new Intent(app, Class.forName(getClass().getPackage().getName() + ".activity." + name));
    for (String extra : list("extras")) {
      // The limit of 2 keeps any further "=" in the value. For example, "a=b=c" gives key "a" and
      // value "b=c".
      String[] kv = extra.split("=", 2);
      if (kv[0].endsWith(":int")) {
        // The four characters of ":int" are cut off. For example, "count:int=5" puts int 5 under
        // "count", while a value that is not a number throws NumberFormatException.
        intent.putExtra(kv[0].substring(0, kv[0].length() - 4), Integer.parseInt(kv[1]));
      } else {
        intent.putExtra(kv[0], kv[1]);
      }
    }
    for (String put : list("put")) {
      String[] kv = put.split("=", 2);
      // Only optional-minus-and-digits values become Long: "-12" is stored as -12, while "1.5"
      // stays a string.
      FirebaseDatabase.getInstance().getReference(kv[0]).setValue(kv[1].matches("-?\\d+") ? (Object) Long.valueOf(kv[1]) : kv[1]);
    }
    for (String config : list("config")) {
      String[] kv = config.split("=", 2);
      FirebaseRemoteConfig.publish(kv[0], kv[1]);
    }
    if (Boolean.getBoolean("offline")) {
      // With no active network, code that asks the connectivity service sees no connection.
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    // Picasso decodes on its own threads and delivers after a delay on the main looper's clock.
    for (int i = 0; i < 40; i++) {
      // Each round sleeps 10 ms of real time for background threads, then advances the looper by
      // 50 ms. Forty rounds give about 0.4 s real time and 2 s of looper time.
      Thread.sleep(10);
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    View decor = activity.getWindow().getDecorView();
    System.out.println("== " + name + " shows:");
    printTexts(decor);
    // The size comes from the laid-out decor view. Bitmap.createBitmap throws if either side is
    // zero.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File out = new File("target/screenshots/" + name + ".png");
    // The folder is made relative to the working directory, so the file lands in that directory's
    // target/screenshots.
    out.getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("== screenshot: " + out.getAbsolutePath());
  }

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // An empty property gives no entries, so an unset property adds no extras, writes or config.
    return value.isEmpty() ? new String[0] : value.split(",");
  }

  private static void printTexts(View view) {
    // isShown() is false when this view or any ancestor is hidden, so a whole hidden subtree is
    // skipped.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
