/*
 * Binds rvItem and clNoData of a SellFragment to the views with those ids and sets both fields
 * back to null on unbind. Lookup fails at bind time if either id is missing or has another view
 * type.
 */
package com.privarex.growtopiasimulator.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class SellFragment_ViewBinding implements Unbinder {
  private SellFragment target;

  public SellFragment_ViewBinding(SellFragment target, View source) {
    this.target = target;

    target.clNoData = Utils.findRequiredViewAsType(source, R.id.clNoData, "field 'clNoData'", ConstraintLayout.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SellFragment target = this.target;
    // A second unbind throws instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clNoData = null;
    target.rvItem = null;
  }
}
