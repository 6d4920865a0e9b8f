/*
 * Connects a ReportActivity to its layout. It stores the submit button, the report text field and
 * the item picture in the activity's fields, and routes taps on submit and back to onViewClicked
 * with the tapped view. The fields must be filled before ReportActivity.onCreate calls
 * showItemImage, which writes to ivLogo. unbind clears everything once and throws on a second
 * call.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class ReportActivity_ViewBinding implements Unbinder {
    private ReportActivity target;
    private View btnSubmitView;
    private View btnBackView;

    public ReportActivity_ViewBinding(final ReportActivity target, View source) {
        this.target = target;

        View view;
        // Submit is both a field and a click source, so one lookup serves both, and the view is
        // kept here so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
        this.btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etReport = Utils.findRequiredViewAsType(source, R.id.etReport, "field 'etReport'", EditText.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'onViewClicked'");
        this.btnBackView = view;
        // Debouncing turns a quick double tap on back into a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ReportActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.btnSubmit = null;
            target.etReport = null;
            target.ivLogo = null;
            this.btnSubmitView.setOnClickListener(null);
            this.btnSubmitView = null;
            this.btnBackView.setOnClickListener(null);
            this.btnBackView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
