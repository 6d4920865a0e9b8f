/*
 * Checks two web screens. Each keeps its WebView hidden behind a progress bar and loading text
 * until the page-finished callback, which the test calls itself through the shadow's client. The
 * surgery screen also shows page alerts as dialogs and confirms them from the dialog's button.
 */
package com.privarex.growtopiasimulator;

import static com.privarex.growtopiasimulator.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.privarex.growtopiasimulator.activity.MusicActivity;
import com.privarex.growtopiasimulator.activity.SurgeryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

  private static void assertLoaderUntilPageFinished(Activity activity) {
    WebView web = activity.findViewById(R.id.webView);
    assertEquals(View.GONE, web.getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.txtLoading).getVisibility());
    // Robolectric's WebView loads no page, so the finished callback is called here with the last
    // requested URL.
    shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.txtLoading).getVisibility());
  }

  @Test
  public void musicShowsTheLoaderUntilThePageFinished() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    assertEquals("http://tools.example/musicSim.php", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    assertLoaderUntilPageFinished(activity);
  }

  @Test
  public void surgeryOpensTheBundledPageAndTurnsItsAlertsIntoDialogs() {
    SurgeryActivity activity = Robolectric.buildActivity(SurgeryActivity.class).setup().get();
    WebView web = activity.findViewById(R.id.webView);
    String url = shadowOf(web).getLastLoadedUrl();
    // This page comes from the app's bundled assets rather than the network.
    assertEquals("file:///android_asset/jay.html", url);
    assertLoaderUntilPageFinished(activity);

    boolean[] confirmed = {false};
    // The receiver records the result once the alert is confirmed or cancelled; confirming sets it
    // true.
    JsResult result = new JsResult(r -> confirmed[0] = r.getResult());
    // Returning true tells the WebView the client handles the alert itself and will complete the
    // result.
    assertTrue(shadowOf(web).getWebChromeClient().onJsAlert(web, url, "The patient is stable.", result));
    idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("The patient is stable.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    // The positive button confirms the result, so the receiver flips the flag to true.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(confirmed[0]);
  }
}
