/*
 * Copies the buy/sell screen's pager and tab layout into the activity's fields and nulls them on
 * unbind. Both IDs must exist in the inflated layout with matching view types.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.privarex.growtopiasimulator.R;

public class BuySellActivity_ViewBinding implements Unbinder {
	private BuySellActivity target;

	public BuySellActivity_ViewBinding(BuySellActivity target, View source) {
		this.target = target;
		// A missing view, or one of another type, throws IllegalStateException naming the field.
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
	}

	@Override
	public void unbind() {
		BuySellActivity target = this.target;
		// A second unbind call fails here.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.viewPager = null;
		target.tabLayout = null;
	}
}
