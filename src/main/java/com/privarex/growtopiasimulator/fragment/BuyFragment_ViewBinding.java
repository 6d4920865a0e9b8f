/*
 * Binds rvItem and clNoData of a BuyFragment and routes clicks on the fab to its onViewClicked
 * through a debouncing listener. The fab itself is kept only in this binding, so unbind can detach
 * the listener and clear both fields.
 */
package com.privarex.growtopiasimulator.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class BuyFragment_ViewBinding implements Unbinder {
  private BuyFragment target;

  /**
   * Held so unbind can remove the listener. The fragment has no field for the fab.
   */
  private View fabView;

  public BuyFragment_ViewBinding(final BuyFragment target, View source) {
    this.target = target;

    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
    target.clNoData = Utils.findRequiredViewAsType(source, R.id.clNoData, "field 'clNoData'", ConstraintLayout.class);
    View view;
    // The fab is looked up only to attach the click handler. Lookup fails if the layout has no fab
    // id.
    view = Utils.findRequiredView(source, R.id.fab, "method 'onViewClicked'");
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BuyFragment target = this.target;
    // Unbinding twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvItem = null;
    target.clNoData = null;

    fabView.setOnClickListener(null);
    fabView = null;
  }
}
