/*
 * Binds tvSeedsName and ivBlockList of a ListAdapter.ViewHolder and sends clicks on the image to
 * the holder's onViewClicked through a debouncing listener. The clicked view is kept so unbind can
 * detach that listener.
 */
package com.privarex.growtopiasimulator.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class ListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListAdapter.ViewHolder target;

  private View clickedView;

  public ListAdapter$ViewHolder_ViewBinding(final ListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSeedsName = Utils.findRequiredViewAsType(source, R.id.tvSeedsName, "field 'tvSeedsName'", TextView.class);
    // The image is looked up once and used both as the field value and as the click source.
    clickedView = Utils.findRequiredView(source, R.id.iv_block_list, "field 'ivBlockList' and method 'onViewClicked'");
    target.ivBlockList = Utils.castView(clickedView, R.id.iv_block_list, "field 'ivBlockList'", ImageView.class);
    clickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeedsName = null;
    target.ivBlockList = null;

    // Removing the listener stops later clicks from reaching a holder whose fields are already
    // null.
    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
