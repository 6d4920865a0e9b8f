/*
 * Connects a RecipeActivity to its inflated layout. The constructor looks up five display views in
 * source and stores them in the activity's fields, then wires the back button to the activity's
 * no-argument onViewClicked. The constructor must run before the activity reads those fields.
 * unbind reverses it by clearing the fields and the listener, and it may run only once.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class RecipeActivity_ViewBinding implements Unbinder {
    private RecipeActivity target;
    /**
     * Kept only so unbind can remove the listener from the back button, which has no field in the
     * activity.
     */
    private View btnBackView;

    public RecipeActivity_ViewBinding(final RecipeActivity target, View source) {
        this.target = target;

        View view;
        target.ivLogoRecipe = Utils.findRequiredViewAsType(source, R.id.ivLogoRecipe, "field 'ivLogoRecipe'", ImageView.class);
        target.txtNameRecipe = Utils.findRequiredViewAsType(source, R.id.txtNameRecipe, "field 'txtNameRecipe'", TextView.class);
        target.txtRecipe = Utils.findRequiredViewAsType(source, R.id.txtRecipe, "field 'txtRecipe'", TextView.class);
        target.txtProTip = Utils.findRequiredViewAsType(source, R.id.txtProTip, "field 'txtProTip'", TextView.class);
        target.txtNoteRecipe = Utils.findRequiredViewAsType(source, R.id.txtNoteRecipe, "field 'txtNoteRecipe'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'onViewClicked'");
        btnBackView = view;
        // The debouncing listener drops a second tap that lands before the first has been handled,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RecipeActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.ivLogoRecipe = null;
            target.txtNameRecipe = null;
            target.txtRecipe = null;
            target.txtProTip = null;
            target.txtNoteRecipe = null;
            this.btnBackView.setOnClickListener(null);
            this.btnBackView = null;
            return;
        }
        // Reached when target is already null, so a second unbind throws instead of touching views
        // it has let go of.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
