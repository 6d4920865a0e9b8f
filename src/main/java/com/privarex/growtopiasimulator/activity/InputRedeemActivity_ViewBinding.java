/*
 * Binds InputRedeemActivity's two text fields and its country picker to the layout by id, and
 * sends clicks on the redeem button to its no-argument onViewClicked. The button view is held only
 * here, so that unbind, which is allowed once, can detach its listener.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.privarex.growtopiasimulator.R;

public class InputRedeemActivity_ViewBinding implements Unbinder {
  private InputRedeemActivity target;

  private View btnInputRedeemView;

  public InputRedeemActivity_ViewBinding(final InputRedeemActivity target, View source) {
    this.target = target;

    View view;
    target.txtGrowId = Utils.findRequiredViewAsType(source, R.id.txtGrowId, "field 'txtGrowId'", EditText.class);
    target.txtWorldName = Utils.findRequiredViewAsType(source, R.id.txtWorldName, "field 'txtWorldName'", EditText.class);
    target.countryPicker = Utils.findRequiredViewAsType(source, R.id.countryPicker, "field 'countryPicker'", CountryCodePicker.class);
    // The button has no field in the activity; this saved view is its only reference.
    view = Utils.findRequiredView(source, R.id.btnInputRedeem, "method 'onViewClicked'");
    btnInputRedeemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InputRedeemActivity target = this.target;
    // A second call throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtGrowId = null;
    target.txtWorldName = null;
    target.countryPicker = null;

    // The listener must go before the reference is dropped, or it could not be reached again.
    btnInputRedeemView.setOnClickListener(null);
    btnInputRedeemView = null;
  }
}
