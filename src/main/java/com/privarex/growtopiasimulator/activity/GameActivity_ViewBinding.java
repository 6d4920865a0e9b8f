/*
 * Connects GameActivity's view fields to the views of its layout and routes clicks on the gift
 * image, the main button and the skip button to its onViewClicked, which tells them apart by view
 * id. The constructor finds each view in the given source by id and throws if a view is missing or
 * of the wrong type. unbind reverses all of this and may run only once.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class GameActivity_ViewBinding implements Unbinder {
  private GameActivity target;

  /**
   * The three clickable views are kept here so that unbind can detach their listeners after the
   * activity's fields have been set to null.
   */
  private View ivGiftView;

  private View btnClickView;

  private View btnSkipView;

  public GameActivity_ViewBinding(final GameActivity target, View source) {
    this.target = target;

    View view;
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivGift, "field 'ivGift' and method 'onViewClicked'");
    target.ivGift = Utils.castView(view, R.id.ivGift, "field 'ivGift'", ImageView.class);
    ivGiftView = view;
    // The debouncing listener lets only one of several near-simultaneous clicks through, so a
    // double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClick, "field 'btnClick' and method 'onViewClicked'");
    target.btnClick = Utils.castView(view, R.id.btnClick, "field 'btnClick'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views only get a field and no click listener.
    target.txtRandomNumber = Utils.findRequiredViewAsType(source, R.id.txtRandomNumber, "field 'txtRandomNumber'", TextView.class);
    target.ivBorder = Utils.findRequiredViewAsType(source, R.id.ivBorder, "field 'ivBorder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnSkip, "field 'btnSkip' and method 'onViewClicked'");
    target.btnSkip = Utils.castView(view, R.id.btnSkip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GameActivity target = this.target;
    // A second call throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTime = null;
    target.ivGift = null;
    target.btnClick = null;
    target.txtRandomNumber = null;
    target.ivBorder = null;
    target.btnSkip = null;

    // Listeners are removed through the saved views, because the matching fields in the target are
    // already null.
    ivGiftView.setOnClickListener(null);
    ivGiftView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
  }
}
