/*
 * Shows a two-tab screen whose pager holds a Buy page and a Sell page, and opens a reference to
 * the database's timeline node. ButterKnife.bind fills tabLayout and viewPager through the
 * generated binding, so onCreate must bind before it builds the pager and tabs.
 */
package com.privarex.growtopiasimulator.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.privarex.growtopiasimulator.R;
import com.privarex.growtopiasimulator.adapter.FragmentTabAdapter;
import com.privarex.growtopiasimulator.fragment.BuyFragment;
import com.privarex.growtopiasimulator.fragment.SellFragment;

public class BuySellActivity extends AppCompatActivity {
    DatabaseReference timelineRef;

    TabLayout tabLayout;

    ViewPager viewPager;

    /**
     * Tab titles follow the order the fragments are added: page 0 is Buy and page 1 is Sell.
     */
    private void setupViewPager(ViewPager viewPager) {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        adapter.addFragment(new BuyFragment(), "Buy");
        adapter.addFragment(new SellFragment(), "Sell");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_sell);
        ButterKnife.bind(this);
        timelineRef = FirebaseDatabase.getInstance().getReference("timeline");
        timelineRef.push().getKey();

        setupViewPager(viewPager);
        // Runs after the adapter is set, so the tabs are created from the adapter's titles
        // straight away.
        tabLayout.setupWithViewPager(viewPager);
        // Passing the same colour for normal and selected text means the text colour does not
        // change on selection.
        tabLayout.setTabTextColors(getResources().getColor(R.color.colorWhite), getResources().getColor(R.color.colorWhite));
    }
}
