/*
 * Shows a three-column grid of block items with prices, fetched once from the priceBlocks database
 * node when a network is available. onCreate binds the views, then initScreen chooses to load
 * prices, show a no-data panel or build the grid offline. Fetched values go from the snapshot into
 * the long fields, then through int casts into the BlockPrices object. populateBlocks reads those
 * values back through its getters when it builds each SeedItem for ListAdapter. The load completes
 * asynchronously, so the grid appears only when the callback calls populateBlocks.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.privarex.growtopiasimulator.R;
import com.privarex.growtopiasimulator.adapter.ListAdapter;
import com.privarex.growtopiasimulator.adapter.Marker;

import app.game.data.SeedItem;
import game.prefs.AppPrefs;
import game.prefs.BlockPrices;

import java.util.ArrayList;
import java.util.List;

public class CalculatorActivity extends AppCompatActivity implements Marker{
	/**
	 * Holding fields for fetched prices; each is written in onDataChange and then copied into
	 * calculator, which is what populateBlocks reads.
	 */
	long chickenPrice;
	long cloudPrice;
	long cloudstonePrice;
	long cowPrice;
	long cutawayPrice;
	long deathspikePrice;
	long displayblockPrice;
	long displayboxPrice;
	long donationboxPrice;
	long dragongatePrice;
	long dreamstonePrice;
	long fireescapePrice;
	long houseentrancePrice;
	long icePrice;
	long magicbaconPrice;
	long plumbingPrice;
	long portcullisPrice;
	long toxicwastebarrelPrice;
	long bathubPrice;
	/**
	 * Created on each initScreen call; its setters receive the fetched values and its getters
	 * supply the prices shown in the grid.
	 */
	BlockPrices calculator;
	ConstraintLayout clMain;

	ConstraintLayout clNoData;
	long bushPrice;
	long checkpointPrice;
	/**
	 * Rebuilt from scratch on each populateBlocks call, so a later call replaces the shown items
	 * instead of appending to them.
	 */
	List<SeedItem> blockItems;
	long rainbowPrice;

	RecyclerView rvItem;
	AppPrefs prefs;
	DatabaseReference priceRef;

    /**
     * Builds 22 items, each from a string id, a name, a rate text such as "30-35/WL", the current
     * price from calculator, a percent text, a difficulty label and an icon. With three columns
     * the grid lays them out as seven full rows plus one row holding a single item (22 = 7 × 3 +
     * 1).
     */
    private void populateBlocks() {
		this.blockItems = new ArrayList<>();
		this.blockItems.add(SeedItem.createBush("13", "Bush", "30-35/WL", this.calculator.getBushPrice(), "15%", "Easy", R.mipmap.ic_bush_new));
		this.blockItems.add(SeedItem.createBathub("11", "Bathub", "11-13/WL", this.calculator.getBathubPrice(), "35%", "Easy", R.mipmap.ic_bathub_new));
		this.blockItems.add(SeedItem.createCheckpoint("14", "Checkpoint", "2-3/WL", this.calculator.getCheckpointPrice(), "20%", "Medium", R.mipmap.ic_checkpoint_new));
		this.blockItems.add(SeedItem.createChicken("10", "Chicken Block", "2/WL", this.calculator.getChickenPrice(), "45%", "Medium", R.mipmap.ic_chicken_new));
		this.blockItems.add(SeedItem.createCloud("15", "Cloud", "4-6/WL", this.calculator.getCloudPrice(), "35%", "Medium", R.mipmap.ic_cloud_testing));
		this.blockItems.add(SeedItem.createCloudstone("16", "Cloudstone", "5-7/WL", this.calculator.getCloudstonePrice(), "20%", "Easy", R.mipmap.ic_cloudstone_testing));
		this.blockItems.add(SeedItem.createCow("17", "Cow", "2/WL", this.calculator.getCowPrice(), "50%", "Hard", R.mipmap.ic_cow_testing));
		this.blockItems.add(SeedItem.createCutawayBlock("4", "Cutaway Block", "8-10/WL", this.calculator.getCutawayPrice(), "30%", "Easy", R.mipmap.ic_cutaway_new));
		this.blockItems.add(SeedItem.createDeathSpike("6", "Death Spike", "25-30/WL", this.calculator.getDeathspikePrice(), "10%", "Easy", R.mipmap.ic_deathspikes_new));
		this.blockItems.add(SeedItem.createDisplayBlock("2", "Display Block", "1/WL", this.calculator.getDisplayBlockPrice(), "30%", "Hard", R.mipmap.ic_display_block_new));
		this.blockItems.add(SeedItem.createDisplayBox("8", "Display Box", "2-3/WL", this.calculator.getDisplayBoxPrice(), "30%", "Medium", R.mipmap.ic_display_box_new));
		this.blockItems.add(SeedItem.createDonationBox("9", "Donation Box", "1-2/WL", this.calculator.getDonationBoxPrice(), "40%", "Hard", R.mipmap.ic_donationbox_new));
		this.blockItems.add(SeedItem.createDragonGate("12", "Dragon Gate", "7-9/WL", this.calculator.getDragongatePrice(), "25-30%", "Medium", R.mipmap.ic_dragongate_new));
		this.blockItems.add(SeedItem.createDreamstone("18", "Dreamstone", "8-10/WL", this.calculator.getDreamstonePrice(), "20%", "Medium", R.mipmap.ic_dreamstone_testing));
		this.blockItems.add(SeedItem.createFireEscape("19", "Fire Escape", "7-10/WL", this.calculator.getFireescapePrice(), "60%", "Hard", R.mipmap.ic_fireescape_testing));
		this.blockItems.add(SeedItem.createHouseEntrance("21", "House Entrance", "30-40/WL", this.calculator.getHouseentrancePrice(), "10%", "Easy", R.mipmap.ic_houseentrance_testing));
		this.blockItems.add(SeedItem.createIce("20", "Ice", "10-15/WL", this.calculator.getIcePrice(), "25%", "Medium", R.mipmap.ic_ice_testing));
		this.blockItems.add(SeedItem.createMagicBacon("1", "Magic Bacon", "3-4/WL", this.calculator.getMagicbaconPrice(), "20%", "Medium", R.mipmap.ic_magicbacon_new));
		this.blockItems.add(SeedItem.createPlumbing("22", "Plumbing", "7-9/WL", this.calculator.getPlumbingPrice(), "30%", "Easy", R.mipmap.ic_plumbing_testing));
		this.blockItems.add(SeedItem.createPortcullis("7", "Portcullis", "10-12/WL", this.calculator.getPortcullisPrice(), "10%", "Easy", R.mipmap.ic_portcullis_new));
		this.blockItems.add(SeedItem.createRainbowBlock("3", "Rainbow Block", "10-12/WL", this.calculator.getRainbowPrice(), "10%", "Easy", R.mipmap.ic_rainbow_new));
		this.blockItems.add(SeedItem.createToxicWaste("5", "Toxic Waste Barrel", "1-2/WL", this.calculator.getToxicwastebarrelPrice(), "30%", "Hard", R.mipmap.ic_toxicwastebarrel_new));
		// A new adapter is attached on each call, so the grid reflects the list just built.
		this.rvItem.setLayoutManager(new GridLayoutManager(this, 3));
		this.rvItem.setAdapter(new ListAdapter(this, this.blockItems));
	}

    private void loadPrices() {
        // Single-value listener: prices are read once per call, and later database changes do not
        // refresh the grid.
        this.priceRef = FirebaseDatabase.getInstance().getReference("priceBlocks");
        this.priceRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each child must hold an integral number. A missing child gives null, and
                // unboxing it throws NullPointerException. A stored decimal arrives as a Double
                // and fails the Long cast with ClassCastException.
                CalculatorActivity.this.bushPrice = (Long) dataSnapshot.child("Bush").getValue();
                CalculatorActivity.this.bathubPrice = (Long) dataSnapshot.child("Bathub").getValue();
                CalculatorActivity.this.checkpointPrice = (Long) dataSnapshot.child("Checkpoint").getValue();
                CalculatorActivity.this.chickenPrice = (Long) dataSnapshot.child("Chicken").getValue();
                CalculatorActivity.this.cloudPrice = (Long) dataSnapshot.child("Cloud").getValue();
                CalculatorActivity.this.cloudstonePrice = (Long) dataSnapshot.child("Cloudstone").getValue();
                CalculatorActivity.this.cowPrice = (Long) dataSnapshot.child("Cow").getValue();
                CalculatorActivity.this.cutawayPrice = (Long) dataSnapshot.child("Cutaway").getValue();
                CalculatorActivity.this.deathspikePrice = (Long) dataSnapshot.child("Deathspike").getValue();
                CalculatorActivity.this.displayblockPrice = (Long) dataSnapshot.child("Displayblock").getValue();
                CalculatorActivity.this.displayboxPrice = (Long) dataSnapshot.child("Displaybox").getValue();
                CalculatorActivity.this.donationboxPrice = (Long) dataSnapshot.child("Donationbox").getValue();
                CalculatorActivity.this.dragongatePrice = (Long) dataSnapshot.child("Dragongate").getValue();
                CalculatorActivity.this.dreamstonePrice = (Long) dataSnapshot.child("Dreamstone").getValue();
                CalculatorActivity.this.fireescapePrice = (Long) dataSnapshot.child("Fireescape").getValue();
                CalculatorActivity.this.houseentrancePrice = (Long) dataSnapshot.child("Houseentrance").getValue();
                CalculatorActivity.this.icePrice = (Long) dataSnapshot.child("Ice").getValue();
                CalculatorActivity.this.magicbaconPrice = (Long) dataSnapshot.child("Magicbacon").getValue();
                CalculatorActivity.this.plumbingPrice = (Long) dataSnapshot.child("Plumbing").getValue();
                CalculatorActivity.this.portcullisPrice = (Long) dataSnapshot.child("Portcullis").getValue();
                CalculatorActivity.this.rainbowPrice = (Long) dataSnapshot.child("Rainbow").getValue();
                CalculatorActivity.this.toxicwastebarrelPrice = (Long) dataSnapshot.child("Toxicwastebarrel").getValue();
                // The int cast keeps only the low 32 bits, so a stored value above 2,147,483,647
                // wraps; for example, 3,000,000,000 becomes -1,294,967,296.
                CalculatorActivity.this.calculator.setBushPrice((int) CalculatorActivity.this.bushPrice);
                CalculatorActivity.this.calculator.setBathubPrice((int) CalculatorActivity.this.bathubPrice);
                CalculatorActivity.this.calculator.setCheckpointPrice((int) CalculatorActivity.this.checkpointPrice);
                CalculatorActivity.this.calculator.setChickenPrice((int) CalculatorActivity.this.chickenPrice);
                CalculatorActivity.this.calculator.setCloudPrice((int) CalculatorActivity.this.cloudPrice);
                CalculatorActivity.this.calculator.setCloudstonePrice((int) CalculatorActivity.this.cloudstonePrice);
                CalculatorActivity.this.calculator.setCowPrice((int) CalculatorActivity.this.cowPrice);
                CalculatorActivity.this.calculator.setCutawayPrice((int) CalculatorActivity.this.cutawayPrice);
                CalculatorActivity.this.calculator.setDeathspikePrice((int) CalculatorActivity.this.deathspikePrice);
                CalculatorActivity.this.calculator.setDisplayBlockPrice((int) CalculatorActivity.this.displayblockPrice);
                CalculatorActivity.this.calculator.setDisplayBoxPrice((int) CalculatorActivity.this.displayboxPrice);
                CalculatorActivity.this.calculator.setDonationBoxPrice((int) CalculatorActivity.this.donationboxPrice);
                CalculatorActivity.this.calculator.setDragongatePrice((int) CalculatorActivity.this.dragongatePrice);
                CalculatorActivity.this.calculator.setDreamstonePrice((int) CalculatorActivity.this.dreamstonePrice);
                CalculatorActivity.this.calculator.setFireescapePrice((int) CalculatorActivity.this.fireescapePrice);
                CalculatorActivity.this.calculator.setHouseentrancePrice((int) CalculatorActivity.this.houseentrancePrice);
                CalculatorActivity.this.calculator.setIcePrice((int) CalculatorActivity.this.icePrice);
                CalculatorActivity.this.calculator.setMagicbaconPrice((int) CalculatorActivity.this.magicbaconPrice);
                CalculatorActivity.this.calculator.setPlumbingPrice((int) CalculatorActivity.this.plumbingPrice);
                CalculatorActivity.this.calculator.setPortcullisPrice((int) CalculatorActivity.this.portcullisPrice);
                CalculatorActivity.this.calculator.setRainbowPrice((int) CalculatorActivity.this.rainbowPrice);
                CalculatorActivity.this.calculator.setToxicwastebarrelPrice((int) CalculatorActivity.this.toxicwastebarrelPrice);
                // Called last so each getter already returns the fetched value; this runs in the
                // listener callback, after initScreen has returned.
                CalculatorActivity.this.populateBlocks();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a cancelled read the prices are not applied and populateBlocks is not called,
                // so the grid stays empty while clMain remains visible.
                Log.d("Main Activity", "Failed to get data");
            }
        });
    }

    /**
     * Picks the start state from connectivity and a stored flag. Online: start the fetch, show
     * clMain and set the flag. Offline with the flag unset: show only clNoData. Offline with the
     * flag set: build the grid at once from whatever BlockPrices returns, leaving both panels as
     * the layout set them.
     */
    private void initScreen() {
		this.prefs = new AppPrefs(this);
		this.calculator = new BlockPrices(this);
		if (isNetworkAvailable(this)) {
			loadPrices();
			this.clNoData.setVisibility(View.GONE);
			this.clMain.setVisibility(View.VISIBLE);
			// Set on each online open; the offline branches below read it to choose between the
			// no-data panel and an immediate grid.
			this.prefs.setFirstOpenActivity(true);
		} else if (!isNetworkAvailable(this) && !this.prefs.isFirstOpenActivity()) {
			this.clNoData.setVisibility(View.VISIBLE);
			this.clMain.setVisibility(View.GONE);
		} else if (!isNetworkAvailable(this) && this.prefs.isFirstOpenActivity()) {
			populateBlocks();
		}
		// Runs on all three branches, at a point where the online fetch has only been started.
		this.prefs.setUserPostLimit(0);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        // Must come before initScreen, which uses clNoData, clMain and rvItem as filled by the
        // binding.
        ButterKnife.bind(this);
        setSupportActionBar(findViewById(R.id.toolbar));
        initScreen();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which counts as offline;
        // the null check short-circuits before isConnected is called.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
