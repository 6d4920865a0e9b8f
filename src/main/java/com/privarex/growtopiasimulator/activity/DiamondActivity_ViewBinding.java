/*
 * Binds the diamond screen's two panels and answer field. It routes clicks on btnInfo, btnNext and
 * btnDiamond to DiamondActivity.onViewClicked, which tells them apart by view id. The clicked
 * views are kept in fields so unbind can remove their listeners while clearing the activity's
 * fields.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class DiamondActivity_ViewBinding implements Unbinder {
	private DiamondActivity target;
	/**
	 * Kept only so unbind can detach the listeners set in the constructor.
	 */
	private View btnInfoView;
	private View btnNextView;
	private View btnDiamondView;

	public DiamondActivity_ViewBinding(DiamondActivity target, View source) {
		View view;
		this.target = target;
		target.layoutA = Utils.findRequiredViewAsType(source, R.id.layoutA, "field 'layoutA'", LinearLayout.class);
		target.txtAnswer = Utils.findRequiredViewAsType(source, R.id.txtAnswer, "field 'txtAnswer'", EditText.class);
		target.layoutB = Utils.findRequiredViewAsType(source, R.id.layoutB, "field 'layoutB'", LinearLayout.class);
		// The description string appears in the exception thrown when the view is missing.
		view = Utils.findRequiredView(source, R.id.btnInfo, "method 'onViewClicked'");
		this.btnInfoView = view;
		// DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so
		// a quick double tap calls onViewClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnNext, "method 'onViewClicked'");
		this.btnNextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.btnDiamond, "method 'onViewClicked'");
		this.btnDiamondView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		DiamondActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.layoutA = null;
		target.txtAnswer = null;
		target.layoutB = null;
		// Listeners are removed before the references are dropped, so the views stop calling into
		// the released activity.
		this.btnInfoView.setOnClickListener(null);
		this.btnInfoView = null;
		this.btnNextView.setOnClickListener(null);
		this.btnNextView = null;
		this.btnDiamondView.setOnClickListener(null);
		this.btnDiamondView = null;
	}
}
