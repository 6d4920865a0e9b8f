/*
 * Connects a RedeemActivity to its layout. It stores the points text view and the four redeem
 * buttons in the activity's fields. It routes clicks on those buttons and on the rules button to
 * onViewClicked, passing the tapped view so the activity can switch on its id. unbind clears the
 * fields and removes every listener, and a second call throws.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class RedeemActivity_ViewBinding implements Unbinder {
    private RedeemActivity target;
    /**
     * These five view fields are held only for unbind. btnRules has no field in the activity, so
     * its field here is the only reference to it.
     */
    private View redeem1View;
    private View redeem2View;
    private View redeem3View;
    private View redeem4View;
    private View btnRulesView;

    public RedeemActivity_ViewBinding(final RedeemActivity target, View source) {
        this.target = target;

        View view;
        target.txtPoint = Utils.findRequiredViewAsType(source, R.id.txtPoint, "field 'txtPoint'", TextView.class);
        // Throws if the layout has no view with this id; the description string names the field
        // and method in that error message.
        view = Utils.findRequiredView(source, R.id.redeem1, "field 'redeem1' and method 'onViewClicked'");
        // castView checks that the found view is a Button before storing it, so a layout using
        // another widget type fails here at bind time.
        target.redeem1 = Utils.castView(view, R.id.redeem1, "field 'redeem1'", Button.class);
        this.redeem1View = view;
        // Debouncing drops a second tap that comes before the first has been handled, so one quick
        // double tap cannot finish the screen and open InputRedeemActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.redeem2, "field 'redeem2' and method 'onViewClicked'");
        target.redeem2 = Utils.castView(view, R.id.redeem2, "field 'redeem2'", Button.class);
        this.redeem2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.redeem3, "field 'redeem3' and method 'onViewClicked'");
        target.redeem3 = Utils.castView(view, R.id.redeem3, "field 'redeem3'", Button.class);
        this.redeem3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.redeem4, "field 'redeem4' and method 'onViewClicked'");
        target.redeem4 = Utils.castView(view, R.id.redeem4, "field 'redeem4'", Button.class);
        this.redeem4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnRules, "method 'onViewClicked'");
        this.btnRulesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RedeemActivity target = this.target;
        if (target != null) {
            // Cleared first so that the null check above makes any later call throw instead of
            // reaching the already-cleared views.
            this.target = null;
            target.txtPoint = null;
            target.redeem1 = null;
            target.redeem2 = null;
            target.redeem3 = null;
            target.redeem4 = null;
            this.redeem1View.setOnClickListener(null);
            this.redeem1View = null;
            this.redeem2View.setOnClickListener(null);
            this.redeem2View = null;
            this.redeem3View.setOnClickListener(null);
            this.redeem3View = null;
            this.redeem4View.setOnClickListener(null);
            this.redeem4View = null;
            this.btnRulesView.setOnClickListener(null);
            this.btnRulesView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
