/*
 * Wires MainActivity's six view fields to its layout by id and sends clicks from the four menu
 * icons and the update panel's two text buttons to its onViewClicked, which tells them apart by
 * id. The field ivCalc is bound to the view whose id is ivDiamond, so clicks on it reach the
 * ivDiamond case. The constructor throws if any view is missing or of the wrong type. unbind
 * clears the fields and then the listeners, and may run only once.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * One saved view for each of the six click listeners, kept so that unbind can detach them.
   */
  private View ivMarketView;

  private View ivCalcView;

  private View ivMusicView;

  private View ivSurgeryView;

  private View txtUpdateView;

  private View txtNotNowView;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivMarket, "field 'ivMarket' and method 'onViewClicked'");
    target.ivMarket = Utils.castView(view, R.id.ivMarket, "field 'ivMarket'", ImageView.class);
    ivMarketView = view;
    // The debouncing listener lets only one of several near-simultaneous clicks through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view with id ivDiamond is cast into the ivCalc field; its clicks reach onViewClicked
    // with that id.
    view = Utils.findRequiredView(source, R.id.ivDiamond, "field 'ivCalc' and method 'onViewClicked'");
    target.ivCalc = Utils.castView(view, R.id.ivDiamond, "field 'ivCalc'", ImageView.class);
    ivCalcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMusic, "field 'ivMusic' and method 'onViewClicked'");
    target.ivMusic = Utils.castView(view, R.id.ivMusic, "field 'ivMusic'", ImageView.class);
    ivMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSurgery, "field 'ivSurgery' and method 'onViewClicked'");
    target.ivSurgery = Utils.castView(view, R.id.ivSurgery, "field 'ivSurgery'", ImageView.class);
    ivSurgeryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two panels get fields only; MainActivity toggles them, and they take no clicks.
    target.clNewUpdate = Utils.findRequiredViewAsType(source, R.id.clNewUpdate, "field 'clNewUpdate'", ConstraintLayout.class);
    target.clMain = Utils.findRequiredViewAsType(source, R.id.clMain, "field 'clMain'", LinearLayout.class);
    // The update panel's buttons have no fields; these saved views are their only references.
    view = Utils.findRequiredView(source, R.id.txtUpdate, "method 'onViewClicked'");
    txtUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtNotNow, "method 'onViewClicked'");
    txtNotNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMarket = null;
    target.ivCalc = null;
    target.ivMusic = null;
    target.ivSurgery = null;
    target.clNewUpdate = null;
    target.clMain = null;

    // Listeners are detached through the saved views after the fields are nulled, and each
    // reference is dropped after its listener is removed.
    ivMarketView.setOnClickListener(null);
    ivMarketView = null;
    ivCalcView.setOnClickListener(null);
    ivCalcView = null;
    ivMusicView.setOnClickListener(null);
    ivMusicView = null;
    ivSurgeryView.setOnClickListener(null);
    ivSurgeryView = null;
    txtUpdateView.setOnClickListener(null);
    txtUpdateView = null;
    txtNotNowView.setOnClickListener(null);
    txtNotNowView = null;
  }
}
