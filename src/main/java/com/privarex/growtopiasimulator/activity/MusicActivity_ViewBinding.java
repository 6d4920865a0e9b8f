/*
 * Looks up the WebView, progress bar and loading text in the given root view and assigns them to
 * the fields of a MusicActivity; unbind clears them again.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class MusicActivity_ViewBinding implements Unbinder {
  private MusicActivity target;

  public MusicActivity_ViewBinding(MusicActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
  }

  @Override
  public void unbind() {
    MusicActivity target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
    target.txtLoading = null;
  }
}
