/*
 * Assigns SurgeryActivity's WebView, loading text and progress bar from the inflated layout when
 * ButterKnife.bind runs, failing if any id is missing or has the wrong view type, and clears them
 * again in unbind.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class SurgeryActivity_ViewBinding implements Unbinder {
    private SurgeryActivity target;

    public SurgeryActivity_ViewBinding(SurgeryActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SurgeryActivity target = this.target;
        // A second unbind throws, because the first sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.txtLoading = null;
        target.progressBar = null;
    }
}
