/*
 * Binds the eight view fields of a BuySellAdapter.ViewHolder to the views of one inflated row,
 * looked up by resource id, and sets them back to null on unbind. Utils.findRequiredViewAsType
 * fails at bind time if a row lacks one of these ids or holds a view of another type. The
 * constructor must run before the holder's fields are read, and unbind can run only once per
 * binding.
 */
package com.privarex.growtopiasimulator.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class BuySellAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null here means the bindings were already cleared.
   */
  private BuySellAdapter.ViewHolder target;

  public BuySellAdapter$ViewHolder_ViewBinding(BuySellAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtGrowId = Utils.findRequiredViewAsType(source, R.id.txtGrowId, "field 'txtGrowId'", TextView.class);
    target.txtItemName = Utils.findRequiredViewAsType(source, R.id.txtItemName, "field 'txtItemName'", TextView.class);
    // The field txtItemPrice is bound to the id txtItemPriceItem, not txtItemPrice, so a rename in
    // the layout must update this id.
    target.txtItemPrice = Utils.findRequiredViewAsType(source, R.id.txtItemPriceItem, "field 'txtItemPrice'", TextView.class);
    target.txtItemQuantity = Utils.findRequiredViewAsType(source, R.id.txtItemQuantity, "field 'txtItemQuantity'", TextView.class);
    target.txtWorldName = Utils.findRequiredViewAsType(source, R.id.txtWorldName, "field 'txtWorldName'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.btnReply = Utils.findRequiredViewAsType(source, R.id.btnReply, "field 'btnReply'", Button.class);
    target.layoutBtnReply = Utils.findRequiredViewAsType(source, R.id.layoutBtnReply, "field 'layoutBtnReply'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BuySellAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGrowId = null;
    target.txtItemName = null;
    target.txtItemPrice = null;
    target.txtItemQuantity = null;
    target.txtWorldName = null;
    target.txtMessage = null;
    target.btnReply = null;
    target.layoutBtnReply = null;
  }
}
