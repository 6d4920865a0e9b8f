package com.privarex.growtopiasimulator.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.c.c_2;

import com.google.android.material.tabs.TabLayout;
import com.privarex.growtopiasimulator.R;

public class BuySellActivity_ViewBinding implements Unbinder {
	private BuySellActivity target;

	public BuySellActivity_ViewBinding(BuySellActivity target, View source) {
		this.target = target;
		target.viewPager = c_2.b(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
		target.tabLayout = c_2.b(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
	}

	@Override
	public void a() {
		// Unbinding is allowed once; a second call throws because target is already null.
		BuySellActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.viewPager = null;
		target.tabLayout = null;
	}
}
