/*
 * Binds PostActivity's buttons, check boxes, radio buttons and text fields from the root view, and
 * routes clicks on Buy, Sell, Send and both check boxes to its single onViewClicked method. The
 * clickable views are kept in fields so that unbind can remove their listeners after nulling the
 * activity's view fields. unbind may be called only once; a second call throws.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class PostActivity_ViewBinding implements Unbinder {
  private PostActivity target;

  /**
   * Each of these click-view fields holds a view that has a listener, so unbind can detach that
   * listener later.
   */
  private View buyClickView;

  private View sellClickView;

  private View wlItemClickView;

  private View itemWlClickView;

  private View sendClickView;

  public PostActivity_ViewBinding(PostActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click listener; the description text appears
    // in the error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.btnBuy, "field 'btnBuy' and method 'onViewClicked'");
    // castView throws if the view found is not a Button.
    target.btnBuy = Utils.castView(view, R.id.btnBuy, "field 'btnBuy'", Button.class);
    buyClickView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks. Every listener here forwards
    // to the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSell, "field 'btnSell' and method 'onViewClicked'");
    target.btnSell = Utils.castView(view, R.id.btnSell, "field 'btnSell'", Button.class);
    sellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbWLItem, "field 'cbWLItem' and method 'onViewClicked'");
    target.cbWLItem = Utils.castView(view, R.id.cbWLItem, "field 'cbWLItem'", CheckBox.class);
    wlItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbItemWL, "field 'cbItemWL' and method 'onViewClicked'");
    target.cbItemWL = Utils.castView(view, R.id.cbItemWL, "field 'cbItemWL'", CheckBox.class);
    itemWlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views get fields only; no click listener is attached.
    target.rbBlocks = Utils.findRequiredViewAsType(source, R.id.rbBlocks, "field 'rbBlocks'", RadioButton.class);
    target.rbSeed = Utils.findRequiredViewAsType(source, R.id.rbSeed, "field 'rbSeed'", RadioButton.class);
    target.txtGrowID = Utils.findRequiredViewAsType(source, R.id.txtGrowID, "field 'txtGrowID'", EditText.class);
    target.txtItemName = Utils.findRequiredViewAsType(source, R.id.txtItemName, "field 'txtItemName'", EditText.class);
    // The txtPrice field is bound to the view with id txtItemPrice.
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtItemPrice, "field 'txtPrice'", EditText.class);
    target.txtWorldName = Utils.findRequiredViewAsType(source, R.id.txtWorldName, "field 'txtWorldName'", EditText.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txtMessage, "field 'txtMessage'", EditText.class);
    target.txtItemQuantity = Utils.findRequiredViewAsType(source, R.id.txtItemQuantity, "field 'txtItemQuantity'", EditText.class);
    // Send gets no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onViewClicked'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated unbind reaches the exception above.
    this.target = null;

    target.btnBuy = null;
    target.btnSell = null;
    target.cbWLItem = null;
    target.cbItemWL = null;
    target.rbBlocks = null;
    target.rbSeed = null;
    target.txtGrowID = null;
    target.txtItemName = null;
    target.txtPrice = null;
    target.txtWorldName = null;
    target.txtMessage = null;
    target.txtItemQuantity = null;

    // Removing each listener drops the reference to the activity that its anonymous class holds.
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    sellClickView.setOnClickListener(null);
    sellClickView = null;
    wlItemClickView.setOnClickListener(null);
    wlItemClickView = null;
    itemWlClickView.setOnClickListener(null);
    itemWlClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
