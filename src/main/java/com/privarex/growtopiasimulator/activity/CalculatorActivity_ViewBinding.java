/*
 * Fills the calculator screen's no-data panel, grid and main panel fields from the inflated
 * layout, and nulls them on unbind. CalculatorActivity binds before calling initScreen, so all
 * three fields are set by the time its screen logic reads them.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

public class CalculatorActivity_ViewBinding implements Unbinder {
	private CalculatorActivity target;

	public CalculatorActivity_ViewBinding(CalculatorActivity target, View source) {
		this.target = target;
		// A missing view, or one of another type, throws IllegalStateException naming the field.
		target.clNoData = Utils.findRequiredViewAsType(source, R.id.clNoData, "field 'clNoData'", ConstraintLayout.class);
		target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
		target.clMain = Utils.findRequiredViewAsType(source, R.id.clMain, "field 'clMain'", ConstraintLayout.class);
	}

	@Override
	public void unbind() {
		CalculatorActivity target = this.target;
		// Unbinding twice is rejected with an exception.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.clNoData = null;
		target.rvItem = null;
		target.clMain = null;
	}
}
