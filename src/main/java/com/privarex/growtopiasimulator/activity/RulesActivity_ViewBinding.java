/*
 * Connects RulesActivity's fields and click handling to its inflated layout, and can later undo
 * that link. The constructor looks up the six rule text views and writes them straight into the
 * activity, then finds nine language buttons, keeps each in a field of its own and gives it a
 * listener that forwards the clicked view to onViewClicked. unbind reverses both steps and may run
 * once per binding; the kept button references exist so it can detach the listeners it installed.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class RulesActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null marks a binding that has already been
     * undone.
     */
    private RulesActivity target;

    /**
     * Held only so unbind can remove each button's listener; the activity itself never receives
     * these views.
     */
    private View rbEnglish;
    private View rbDanish;
    private View rbTurki;
    private View rbSuomi;
    private View rbIndonesia;
    private View rbChinese;
    private View rbItalian;
    private View rbFilipino;
    private View rbEstonian;

    public RulesActivity_ViewBinding(RulesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
        // TextView, and the quoted text names the member in that error, so a renamed layout id
        // fails at bind time rather than as a later null pointer.
        target.txtRule1 = Utils.findRequiredViewAsType(source, R.id.txtRule1, "field 'txtRule1'", TextView.class);
        target.txtRule2 = Utils.findRequiredViewAsType(source, R.id.txtRule2, "field 'txtRule2'", TextView.class);
        target.txtRule3 = Utils.findRequiredViewAsType(source, R.id.txtRule3, "field 'txtRule3'", TextView.class);
        target.txtRule4 = Utils.findRequiredViewAsType(source, R.id.txtRule4, "field 'txtRule4'", TextView.class);
        target.txtRule5 = Utils.findRequiredViewAsType(source, R.id.txtRule5, "field 'txtRule5'", TextView.class);
        target.txtRule6 = Utils.findRequiredViewAsType(source, R.id.txtRule6, "field 'txtRule6'", TextView.class);
        // The one local view is reused for every button, so each block stores it in its own field
        // before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.rbEnglish, "method 'onViewClicked'");
        rbEnglish = view;
        // DebouncingOnClickListener drops any further click, on any debounced view, until a task
        // it posts to the main thread re-enables clicks, so a burst of taps runs onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on so onViewClicked can switch on its id; all nine
                // listeners share that one handler.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbDanish, "method 'onViewClicked'");
        rbDanish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbTurki, "method 'onViewClicked'");
        rbTurki = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbSuomi, "method 'onViewClicked'");
        rbSuomi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbIndonesia, "method 'onViewClicked'");
        rbIndonesia = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbChinese, "method 'onViewClicked'");
        rbChinese = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbItalian, "method 'onViewClicked'");
        rbItalian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbFilipino, "method 'onViewClicked'");
        rbFilipino = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rbEstonian, "method 'onViewClicked'");
        rbEstonian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RulesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting this to null before the rest is what makes the check above trip on any later
        // call.
        this.target = null;

        target.txtRule1 = null;
        target.txtRule2 = null;
        target.txtRule3 = null;
        target.txtRule4 = null;
        target.txtRule5 = null;
        target.txtRule6 = null;

        // Each listener is removed before its reference is dropped, so no button keeps calling
        // into a released activity.
        rbEnglish.setOnClickListener(null);
        rbEnglish = null;
        rbDanish.setOnClickListener(null);
        rbDanish = null;
        rbTurki.setOnClickListener(null);
        rbTurki = null;
        rbSuomi.setOnClickListener(null);
        rbSuomi = null;
        rbIndonesia.setOnClickListener(null);
        rbIndonesia = null;
        rbChinese.setOnClickListener(null);
        rbChinese = null;
        rbItalian.setOnClickListener(null);
        rbItalian = null;
        rbFilipino.setOnClickListener(null);
        rbFilipino = null;
        rbEstonian.setOnClickListener(null);
        rbEstonian = null;
    }
}
