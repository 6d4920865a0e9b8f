/*
 * Shows a full-screen local HTML page in a WebView, keeping a loading text and progress bar up
 * until the page finishes. ButterKnife.bind fills the three view fields, the WebView is set up for
 * a scripted page that cannot be zoomed, JavaScript alerts appear as native dialogs, and
 * finger-downs on the page are counted in touchCount.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.privarex.growtopiasimulator.R;

public class SurgeryActivity extends AppCompatActivity {

    WebView webView;
    TextView txtLoading;
    ProgressBar progressBar;

    /**
     * Incremented once per finger-down on the WebView, starting at zero for each new activity
     * instance.
     */
    private int touchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surgery);
        ButterKnife.bind(this);

        // Hides the status bar so the page gets the whole screen.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The page stays hidden until onPageFinished swaps these three visibilities.
        webView.setVisibility(View.GONE);
        txtLoading.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        webView.getSettings().setJavaScriptEnabled(true);
        // The tiny initial scale, combined with overview mode and a wide viewport, opens the page
        // zoomed out to the screen width.
        webView.setInitialScale(1);
        webView.getSettings().getDisplayZoomControls();
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets the page start audio or video without a tap; the version check keeps the call
            // off devices below API 17.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Returning true tells the WebView the alert is handled here; the script waits
                // until result.confirm runs, and because the dialog cannot be cancelled its OK
                // button is the only way to resume it.
                AlertDialog.Builder builder = new AlertDialog.Builder(SurgeryActivity.this);
                builder.setTitle("Growtopia Surgery Simulator");
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }
        });

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    touchCount++;
                }
                // Returning false leaves the event unconsumed, so the WebView still receives the
                // touch after it is counted.
                return false;
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progressBar.setVisibility(View.GONE);
                txtLoading.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        });

        webView.loadUrl("file:///android_asset/jay.html");
    }
}
