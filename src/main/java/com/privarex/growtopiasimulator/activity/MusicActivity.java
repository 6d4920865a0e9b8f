/*
 * Shows a remote music page in a full-screen WebView, with a loading label and spinner on screen
 * until the page finishes. onCreate sets up the window and the WebView settings, starts the load,
 * and installs a WebViewClient. That client's onPageFinished runs a script that hides parts of the
 * page, then swaps the loading views for the WebView. The three view fields are filled by
 * MusicActivity_ViewBinding through ButterKnife.bind, so they are null until that call.
 */
package com.privarex.growtopiasimulator.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;

public class MusicActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    TextView txtLoading;
    /**
     * Number of ACTION_DOWN events the WebView has received since the activity was created.
     */
    private int touchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() below returns the action bar for this toolbar, so the hide call
        // depends on this line running first.
        setSupportActionBar(toolbar);
        // Must come after setContentView so the bound views exist; it assigns webView, progressBar
        // and txtLoading, which every later line uses.
        ButterKnife.bind(this);
        getSupportActionBar().hide();
        // Hides the status bar so the page can use the whole screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().getDisplayZoomControls();
        webView.getSettings().setLoadWithOverviewMode(true);
        // With load-with-overview, a wide viewport lays the page out at its own viewport width and
        // zooms out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);
        webView.setClickable(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.requestFocus(View.FOCUS_DOWN);
        // setMediaPlaybackRequiresUserGesture exists from API 17, so it is only called from
        // JELLY_BEAN_MR1 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets page audio and video start without a tap from the user.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchCount++;
                        if ((touchCount % 50) == 0) {

                        }

                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the WebView still scrolls, zooms
                // and handles clicks normally.
                return false;
            }
        });
        // The WebView stays hidden until onPageFinished reveals it, so only the loading views are
        // shown while the page loads.
        txtLoading.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        webView.loadUrl("http://tools.example/musicSim.php");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // evaluateJavascript exists from API 19; older devices run the same script by
                // loading it as a javascript: URL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Hides the header, the footer, the second h2 and the spans at positions 0, 1,
                    // 4, 7 and 8. If one of these elements is absent, its lookup gives undefined,
                    // the script throws there, and the later lines of the script don't run.
                    webView.evaluateJavascript("javascript:(function() { document.getElementById('header').style.display='none'; " +
                            "document.getElementsByTagName('h2')[1].style.display='none';" +
                            "document.getElementsByTagName('span')[0].style.display='none';" +
                            "document.getElementsByTagName('span')[1].style.display='none';" +
                            "document.getElementsByTagName('span')[4].style.display='none';" +
                            "document.getElementById('footer').style.display='none'; " +
                            "document.getElementsByTagName('span')[7].style.display='none';" +
                            "document.getElementsByTagName('span')[8].style.display='none';" +
                            "})()", null);
                } else {
                    webView.loadUrl("javascript:(function() { document.getElementById('header').style.display='none'; " +
                            "document.getElementsByTagName('h2')[1].style.display='none';" +
                            "document.getElementsByTagName('span')[0].style.display='none';" +
                            "document.getElementsByTagName('span')[1].style.display='none';" +
                            "document.getElementsByTagName('span')[4].style.display='none';" +
                            "document.getElementById('footer').style.display='none';" +
                            "document.getElementsByTagName('span')[7].style.display='none';" +
                            "document.getElementsByTagName('span')[8].style.display='none';" +
                            "})()");
                }
                // These lines run whether or not the script succeeded, so the page is revealed
                // once loading ends.
                progressBar.setVisibility(View.GONE);
                txtLoading.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        });
    }

}
