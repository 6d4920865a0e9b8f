/*
 * Shows the details of one seed-crafted item and, once the user confirms a seed count, works out
 * the seeds needed, their world-lock cost and the expected block profit for that item's recipe.
 * onCreate inflates the layout and binds the views. showSeedDetails then fills the header from
 * intent extras, stores blocksPrice and reveals the one section whose id matches seedsId. The
 * keyboard's Done action checks that the count is between 200 and 20000 and sends it to the
 * calculate method for the same id, which overwrites the shared seedCount field and rewrites every
 * label in that section. The options menu and buttons open the report and recipe screens with
 * seedsId as the imageId extra, and onDestroy adds one to a stored usage counter.
 */
package com.privarex.growtopiasimulator.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privarex.growtopiasimulator.R;

import game.prefs.AppPrefs;

/**
 * Pairs each id string from "1" to "22" with one ConstraintLayout section, one showSeedDetails
 * branch and one calculate method. An item is only fully wired when its section, its bound fields,
 * its showSeedDetails branch and its Done-listener branch all use the same id string.
 */
public class DetailCalculatorActivity extends AppCompatActivity {

    /**
     * Blocks-per-world-lock rate kept as text. showSeedDetails sets it once from String.valueOf of
     * the int extra, so it always holds integer text. Every profit line prints it and also parses
     * it back to divide by it. If the extra is absent it holds "-1", so every profit figure comes
     * out negative.
     */
    private String blocksPrice;
    /**
     * Copied from the intent in onCreate and sent on as the imageId extra by the report and recipe
     * actions; the Done listener and showSeedDetails read the extra themselves instead.
     */
    private String seedsId;

    /**
     * The count typed here is read by the Done listener, and each calculate method parses it again
     * with Integer.parseInt, so the text must still be an int when a calculate branch runs.
     */
    @BindView(R.id.et_count)
    EditText etCount;

    // Seeds + Difficulty
    @BindView(R.id.txtSeedsName)
    TextView txtSeedsName;
    @BindView(R.id.txtSeedsLevel)
    TextView txtSeedsLevel;
    @BindView(R.id.txtSeedsPrice)
    TextView txtSeedsPrice;
    @BindView(R.id.txtSeedsLoss)
    TextView txtSeedsLoss;
    /**
     * Hardness and grow time are not intent extras; showSeedDetails writes fixed strings into them
     * for each id.
     */
    @BindView(R.id.txtHardness)
    TextView txtHardness;
    @BindView(R.id.txtTime)
    TextView txtSeedsTime;
    // Seeds + Difficulty

    /* MAGIC BACON ContraintLayout */
    @BindView(R.id.sv_magic_bacon)
    ConstraintLayout clMagicBacon;
    /**
     * Labels for id "1". calculateMagicBacon writes one "<name> Seed: amount (cost WL)" line to
     * each, then the truncated total cost and the profit line.
     */
    @BindView(R.id.txtDirtMagicBacon)
    TextView txtDirtMagicBacon;
    @BindView(R.id.txt_cave_background_magic_bacon)
    TextView txtCaveBackgroundMagicBacon;
    @BindView(R.id.txtGrassMagicBacon)
    TextView txtGrassMagicBacon;
    @BindView(R.id.txtLavaMagicBacon)
    TextView txtLavaMagicBacon;
    @BindView(R.id.txt_brick_magic_bacon)
    TextView txtBrickMagicBacon;
    @BindView(R.id.txtWindowMagicBacon)
    TextView txtWindowMagicBacon;
    @BindView(R.id.txt_door_magic_bacon)
    TextView txtDoorMagicBacon;
    @BindView(R.id.txt_cost_magic_bacon)
    TextView txtCostMagicBacon;
    @BindView(R.id.txt_profit_magic_bacon)
    TextView txtProfitMagicBacon;
    /**
     * Shared item image. showSeedDetails sets a drawable or mipmap here for every known id, not
     * only for the section it is declared beside.
     */
    @BindView(R.id.ivSeeds)
    ImageView ivSeeds;
    /* MAGIC BACON ContraintLayout */

    /* DISPLAY BLOCK ConstraintLayout */
    @BindView(R.id.cl_display_block)
    ConstraintLayout clDisplayBlock;
    /**
     * Display block labels for id "2". calculateDisplayBlock writes the two ingredient lines here
     * and into the steel label, then the total cost and profit.
     */
    @BindView(R.id.txtDisplayBlockDisplayBlock)
    TextView txtDisplayBoxDisplayBlock;
    @BindView(R.id.txt_steel_display_block)
    TextView txtSteelDisplayBlock;
    @BindView(R.id.txtCostDisplayBlock)
    TextView txtCostDisplayBlock;
    @BindView(R.id.txt_profit_display_block)
    TextView txtProfitDisplayBlock;
    /* DISPLAY BLOCK ConstraintLayout */

    /* RAINBOW BLOCK ConstraintLayout */
    @BindView(R.id.cl_rainbow_block)
    ConstraintLayout clRainbowBlock;
    /**
     * Rainbow block labels for id "3". calculateRainbowBlock fills six ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txtDirtRainbowBlock)
    TextView txtDirtRainbowBlock;
    @BindView(R.id.txt_cave_background_rainbow_block)
    TextView txtCaveBackgroundRainbowBlock;
    @BindView(R.id.txtLavaRainbowBlock)
    TextView txtLavaRainbowBlock;
    @BindView(R.id.txt_brick_rainbow_block)
    TextView txtBrickRainbowBlock;
    @BindView(R.id.txtGrassRainbowBlock)
    TextView txtGrassRainbowBlock;
    @BindView(R.id.txt_orange_block_rainbow_block)
    TextView txtOrangeBlockRainbowBlock;
    @BindView(R.id.txtCostRainbowBlock)
    TextView txtCostRainbowBlock;
    @BindView(R.id.txtProfitRainbowBlock)
    TextView txtProfitRainbowBlock;
    /* RAINBOW BLOCK ConstraintLayout */

    /* CUTAWAY ConstraintLayout */
    @BindView(R.id.cl_cutaway)
    ConstraintLayout clCutaway;
    /**
     * Cutaway labels for id "4". calculateCutaway fills four ingredient lines, then the total cost
     * and profit.
     */
    @BindView(R.id.txtSandCutaway)
    TextView txtSandCutaway;
    @BindView(R.id.txtGarbageCutaway)
    TextView txtGarbageCutaway;
    @BindView(R.id.txtWindowCutaway)
    TextView txtWindowCutaway;
    @BindView(R.id.txtDoorCutaway)
    TextView txtDoorCutaway;
    @BindView(R.id.txtCostCutaway)
    TextView txtCostCutaway;
    @BindView(R.id.txtProfitCutaway)
    TextView txtProfitCutaway;
    /* CUTAWAY ConstraintLayout */

    /* TOXIC WASTE BARREL ConstraintLayout */
    @BindView(R.id.cl_toxic_waste_barrel)
    ConstraintLayout clToxicWasteBarrel;
    /**
     * Toxic waste barrel labels for id "5", the longest ingredient list here with nine rows.
     * calculateToxicWasteBarrel fills them.
     */
    @BindView(R.id.txtWindowToxicWasteBarrel)
    TextView txtWindowToxicWasteBarrel;
    @BindView(R.id.txtRockToxicWasteBarrel)
    TextView txtRockToxicWasteBarrel;
    @BindView(R.id.txt_rock_background_toxic_waste_barrel)
    TextView txtRockBackgroundToxicWasteBarrel;
    @BindView(R.id.txtBrickToxicWasteBarrel)
    TextView txtBrickToxicWasteBarrel;
    @BindView(R.id.txtLavaToxicWasteBarrel)
    TextView txtLavaToxicWasteBarrel;
    @BindView(R.id.txt_cave_background_toxic_waste_barrel)
    TextView txtCaveBackgroundToxicWasteBarrel;
    @BindView(R.id.txtDoorToxicWasteBarrel)
    TextView txtDoorToxicWasteBarrel;
    @BindView(R.id.txtDirtToxicWasteBarrel)
    TextView txtDirtToxicWasteBarrel;
    @BindView(R.id.txtGrassToxicWasteBarrel)
    TextView txtGrassToxicWasteBarrel;
    @BindView(R.id.txtCostToxicWasteBarrel)
    TextView txtCostToxicWasteBarrel;
    @BindView(R.id.txtProfitToxicWasteBarrel)
    TextView txtProfitToxicWasteBarrel;
    /* TOXIC WASTE BARREL ConstraintLayout */

    /* DEATHSPIKE ConstraintLayout */
    @BindView(R.id.cl_death_spike)
    ConstraintLayout clDeathspike;
    /**
     * Death spike labels for id "6". calculateDeathSpike fills four ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txtLavaDeathSpike)
    TextView txtLavaDeathSpike;
    @BindView(R.id.txtCaveBackgroundDeathSpike)
    TextView txtCaveBackgroundDeathSpike;
    @BindView(R.id.txtDoorDeathSpike)
    TextView txtDoorDeathSpike;
    @BindView(R.id.txtRockDeathSpike)
    TextView txtRockDeathSpike;
    @BindView(R.id.txtCostDeathSpike)
    TextView txtCostDeathSpike;
    @BindView(R.id.txtProfitDeathSpike)
    TextView txtProfitDeathSpike;
    /* DEATHSPIKE ConstraintLayout */

    /* PORTCULLIS ConstraintLayout */
    @BindView(R.id.cl_portcullis)
    ConstraintLayout clPortcullis;
    /**
     * Portcullis labels for id "7". calculatePortcullis fills six ingredient lines, then the total
     * cost and profit.
     */
    @BindView(R.id.txtLavaPortcullis)
    TextView txtLavaPortcullis;
    @BindView(R.id.txtWindowPortcullis)
    TextView txtWindowPortcullis;
    @BindView(R.id.txtRockPortcullis)
    TextView txtRockPortcullis;
    @BindView(R.id.txt_cave_background_portcullis)
    TextView txtCaveBackgroundPortcullis;
    @BindView(R.id.txt_rock_background_portcullis)
    TextView txtRockBackgroundPortcullis;
    @BindView(R.id.txt_door_portcullis)
    TextView txtDoorPortcullis;
    @BindView(R.id.txtCostPortcullis)
    TextView txtCostPortcullis;
    @BindView(R.id.txtProfitPortcullis)
    TextView txtProfitPortcullis;
    /* PORTCULLIS ConstraintLayout */

    /* DISPLAY BOX ConstraintLayout */
    @BindView(R.id.cl_display_box)
    ConstraintLayout clDisplayBox;
    /**
     * Display box labels for id "8". calculateDisplayBox fills eight ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_cave_background_display_box)
    TextView txtCaveBackgroundDisplayBox;
    @BindView(R.id.txtToiletDisplayBox)
    TextView txtToiletDisplayBox;
    @BindView(R.id.txtWindowDisplayBox)
    TextView txtWindowDisplayBox;
    @BindView(R.id.txt_glass_pane_display_box)
    TextView txtGlassPaneDisplayBox;
    @BindView(R.id.txtGrassDisplayBox)
    TextView txtGrassDisplayBox;
    @BindView(R.id.txt_door_display_box)
    TextView txtDoorDisplayBox;
    @BindView(R.id.txtDirtDisplayBox)
    TextView txtDirtDisplayBox;
    @BindView(R.id.txtBrickDisplayBox)
    TextView txtBrickDisplayBox;
    @BindView(R.id.txtCostDisplayBox)
    TextView txtCostDisplayBox;
    @BindView(R.id.txt_profit_display_box)
    TextView txtProfitDisplayBox;
    /* DISPLAY BOX ConstraintLayout */

    /* DONATION BOX ConstraintLayout */
    @BindView(R.id.cl_donation_box)
    ConstraintLayout clDonationBox;
    /**
     * Donation box labels for id "9". calculateDonationBox fills two ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_display_box_donation_box)
    TextView txtDisplayBoxDonationBox;
    @BindView(R.id.txt_pastel_purple_donation_box)
    TextView txtPastelPurpleDonationBox;
    @BindView(R.id.txtCostDonationBox)
    TextView txtCostDonationBox;
    @BindView(R.id.txtProfitDonationBox)
    TextView txtProfitDonationBox;
    /* DONATION BOX ConstraintLayout */


    /* DRAGON GATE ConstraintLayout */
    @BindView(R.id.cl_dragon_gate)
    ConstraintLayout clDragonGate;
    /**
     * Dragon gate labels for id "12". calculateDragonGate fills seven ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_venus_guytrap_dragon_gate)
    TextView txtVenusGuytrapDragonGate;
    @BindView(R.id.txtCaveBackgroundDragonGate)
    TextView txtCaveBackgroundDragonGate;
    @BindView(R.id.txtLavaDragonGate)
    TextView txtLavaDragonGate;
    @BindView(R.id.txt_rock_background_dragon_gate)
    TextView txtRockBackgroundDragonGate;
    @BindView(R.id.txtRockDragonGate)
    TextView txtRockDragonGate;
    @BindView(R.id.txtWindowDragonGate)
    TextView txtWindowDragonGate;
    @BindView(R.id.txt_door_dragon_gate)
    TextView txtDoorDragonGate;
    @BindView(R.id.txt_cost_dragon_gate)
    TextView txtCostDragonGate;
    @BindView(R.id.txt_profit_dragon_gate)
    TextView txtProfitDragonGate;
    /* DRAGON GATE ConstraintLayout */
    
    /* CLOUD STONE ConstraintLayout */
    @BindView(R.id.cl_cloudstone)
    ConstraintLayout clCloudstone;
    /**
     * Cloudstone labels for id "16". calculateCloudstone fills eight ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txtBrickCloudstone)
    TextView txtBrickCloudstone;
    @BindView(R.id.txtGrassCloudstone)
    TextView txtGrassCloudstone;
    @BindView(R.id.txtLavaCloudstone)
    TextView txtLavaCloudstone;
    @BindView(R.id.txt_cave_background_cloudstone)
    TextView txtCaveBackgroundCloudstone;
    @BindView(R.id.txtDirtCloudstone)
    TextView txtDirtCloudstone;
    @BindView(R.id.txt_door_cloudstone)
    TextView txtDoorCloudstone;
    @BindView(R.id.txt_rock_cloudstone)
    TextView txtRockCloudstone;
    @BindView(R.id.txt_wood_block_cloudstone)
    TextView txtWoodBlockCloudstone;
    @BindView(R.id.txt_cost_cloudstone)
    TextView txtCostCloudstone;
    @BindView(R.id.txt_profit_cloudstone)
    TextView txtProfitCloudstone;
    /* CLOUD STONE ConstraintLayout */

    /* COW ConstraintLayout */
    @BindView(R.id.cl_cow)
    ConstraintLayout clCow;
    /**
     * Cow labels for id "17". calculateCow fills four ingredient lines, then the total cost and
     * profit.
     */
    @BindView(R.id.txtDirtCow)
    TextView txtDirtCow;
    @BindView(R.id.txtBrickCow)
    TextView txtBrickCow;
    @BindView(R.id.txt_ice_cow)
    TextView txtIceCow;
    @BindView(R.id.txt_treasure_chest_cow)
    TextView txtTreasureChestCow;
    @BindView(R.id.txt_cost_cow)
    TextView txtCostCow;
    @BindView(R.id.txt_profit_cow)
    TextView txtProfitCow;
    /* COW ConstraintLayout */

    /* BUSH ConstraintLayout */
    @BindView(R.id.cl_bush)
    ConstraintLayout clBush;
    /**
     * Bush labels for id "13". calculateBush fills three ingredient lines, then the total cost and
     * profit.
     */
    @BindView(R.id.txtDirtBush)
    TextView txtDirtBush;
    @BindView(R.id.txtGrassBush)
    TextView txtGrassBush;
    @BindView(R.id.txt_lava_bush)
    TextView txtLavaBush;
    @BindView(R.id.txt_cost_bush)
    TextView txtCostBush;
    @BindView(R.id.txt_profit_bush)
    TextView txtProfitBush;
    /* BUSH ConstraintLayout */

    /* CHECKPOINT ConstraintLayout */
    @BindView(R.id.cl_checkpoint)
    ConstraintLayout clCheckpoint;
    /**
     * Checkpoint labels for id "14". calculateCheckpoint fills eight ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_brick_checkpoint)
    TextView txtBrickCheckpoint;
    @BindView(R.id.txt_dirt_checkpoint)
    TextView txtDirtCheckpoint;
    @BindView(R.id.txt_door_checkpoint)
    TextView txtDoorCheckpoint;
    @BindView(R.id.txt_grass_checkpoint)
    TextView txtGrassCheckpoint;
    @BindView(R.id.txt_lava_checkpoint)
    TextView txtLavaCheckpoint;
    @BindView(R.id.txt_rock_checkpoint)
    TextView txtRockCheckpoint;
    @BindView(R.id.txt_cave_background_checkpoint)
    TextView txtCaveBackgroundCheckpoint;
    @BindView(R.id.txt_wood_block_checkpoint)
    TextView txtWoodBlockCheckpoint;
    @BindView(R.id.txt_cost_checkpoint)
    TextView txtCostCheckpoint;
    @BindView(R.id.txt_profit_checkpoint)
    TextView txtProfitCheckpoint;
    /* CHECKPOINT ConstraintLayout */

    /* CLOUD ConstraintLayout */
    @BindView(R.id.cl_cloud)
    ConstraintLayout clCloud;
    /**
     * Cloud labels for id "15". calculateCloud fills eight ingredient lines, then the total cost
     * and profit.
     */
    @BindView(R.id.txt_brick_cloud)
    TextView txtBrickCloud;
    @BindView(R.id.txt_dirt_cloud)
    TextView txtDirtCloud;
    @BindView(R.id.txt_door_cloud)
    TextView txtDoorCloud;
    @BindView(R.id.txt_grass_cloud)
    TextView txtGrassCloud;
    @BindView(R.id.txt_lava_cloud)
    TextView txtLavaCloud;
    @BindView(R.id.txt_rock_cloud)
    TextView txtRockCloud;
    @BindView(R.id.txt_cave_background_cloud)
    TextView txtCaveBackgroundCloud;
    @BindView(R.id.txt_wood_block_cloud)
    TextView txtWoodBlockCloud;
    @BindView(R.id.txt_cost_cloud)
    TextView txtCostCloud;
    @BindView(R.id.txt_profit_cloud)
    TextView txtProfitCloud;
    /* CLOUD ConstraintLayout */

    /* DREAMSTONE ConstraintLayout */
    @BindView(R.id.cl_dreamstone)
    ConstraintLayout clDreamstone;
    /**
     * Dreamstone labels for id "18". calculateDreamstone fills seven ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_brick_dreamstone)
    TextView txtBrickDreamstone;
    @BindView(R.id.txt_cave_background_dreamstone)
    TextView txtCaveBackgroundDreamstone;
    @BindView(R.id.txt_dirt_dreamstone)
    TextView txtDirtDreamstone;
    @BindView(R.id.txt_door_dreamstone)
    TextView txtDoorDreamstone;
    @BindView(R.id.txt_grass_dreamstone)
    TextView txtGrassDreamstone;
    @BindView(R.id.txt_lava_dreamstone)
    TextView txtLavaDreamstone;
    @BindView(R.id.txt_wood_block_dreamstone)
    TextView txtWoodBlockDreamstone;
    @BindView(R.id.txt_cost_dreamstone)
    TextView txtCostDreamstone;
    @BindView(R.id.txt_profit_dreamstone)
    TextView txtProfitDreamstone;
    /* DREAMSTONE ConstraintLayout */

    /* FIRE ESCAPE ConstraintLayout */
    @BindView(R.id.cl_fire_escape)
    ConstraintLayout clFireEscape;
    /**
     * Fire escape labels for id "19". calculateFireEscape fills nine ingredient lines, then the
     * total cost and profit.
     */
    @BindView(R.id.txt_brick_fire_escape)
    TextView txtBrickFireEscape;
    @BindView(R.id.txt_wooden_background_fire_escape)
    TextView txtWoodenBackgroundFireEscape;
    @BindView(R.id.txt_dirt_fire_escape)
    TextView txtDirtFireEscape;
    @BindView(R.id.txt_door_fire_escape)
    TextView txtDoorFireEscape;
    @BindView(R.id.txt_grass_fire_escape)
    TextView txtGrassFireEscape;
    @BindView(R.id.txt_sign_fire_escape)
    TextView txtSignFireEscape;
    @BindView(R.id.txt_das_red_balloon_fire_escape)
    TextView txtDasRedBalloonFireEscape;
    @BindView(R.id.txt_steel_fire_escape)
    TextView txtSteelFireEscape;
    @BindView(R.id.txt_wood_block_fire_escape)
    TextView txtWoodBlockFireEscape;
    @BindView(R.id.txt_cost_fire_escape)
    TextView txtCostFireEscape;
    @BindView(R.id.txt_profit_fire_escape)
    TextView txtProfitFireEscape;
    /* FIRE ESCAPE ConstraintLayout */

    /* ICE ConstraintLayout */
    @BindView(R.id.cl_ice)
    ConstraintLayout clIce;
    /**
     * The id "20" section has only this one label. calculateIce writes a fixed warning here
     * instead of any figures.
     */
    @BindView(R.id.txt_cloudstone_ice)
    TextView txtCloudstoneIce;
    /* ICE ConstraintLayout */

    /* HOUSE ENTRANCE ConstraintLayout */
    @BindView(R.id.cl_house_entrance)
    ConstraintLayout clHouseEntrance;
    /**
     * House entrance labels for id "21". calculateHouseEntrance fills five ingredient lines, then
     * the total cost and profit.
     */
    @BindView(R.id.txt_cave_background_house_entrance)
    TextView txtCaveBackgroundHouseEntrance;
    @BindView(R.id.txt_dirt_house_entrance)
    TextView txtDirtHouseEntrance;
    @BindView(R.id.txt_grass_house_entrance)
    TextView txtGrassHouseEntrance;
    @BindView(R.id.txt_lava_house_entrance)
    TextView txtLavaHouseEntrance;
    @BindView(R.id.txt_rock_house_entrance)
    TextView txtRockHouseEntrance;
    @BindView(R.id.txt_cost_house_entrance)
    TextView txtCostHouseEntrance;
    @BindView(R.id.txt_profit_house_entrance)
    TextView txtProfitHouseEntrance;
    /* HOUSE ENTRANCE ConstraintLayout */
    
    /* PLUMBING ConstraintLayout */
    @BindView(R.id.cl_plumbing)
    ConstraintLayout clPlumbing;
    /**
     * Plumbing labels for id "22". calculatePlumbing fills five ingredient lines, then the total
     * cost and profit.
     */
    @BindView(R.id.txt_cave_background_plumbing)
    TextView txtCaveBackgroundPlumbing;
    @BindView(R.id.txt_dirt_plumbing)
    TextView txtDirtPlumbing;
    @BindView(R.id.txt_grass_plumbing)
    TextView txtGrassPlumbing;
    @BindView(R.id.txt_brick_plumbing)
    TextView txtBrickPlumbing;
    @BindView(R.id.txt_door_plumbing)
    TextView txtDoorPlumbing;
    @BindView(R.id.txt_cost_plumbing)
    TextView txtCostPlumbing;
    @BindView(R.id.txt_profit_plumbing)
    TextView txtProfitPlumbing;
    /* PLUMBING ConstraintLayout */

    /* CHICKEN ConstraintLayout */
    @BindView(R.id.cl_chicken_block)
    ConstraintLayout clChickenBlock;
    /**
     * Chicken labels for id "10". calculateChicken fills five ingredient lines, then the total
     * cost and profit.
     */
    @BindView(R.id.txt_door_chicken)
    TextView txtDoorChicken;
    @BindView(R.id.txt_grass_chicken)
    TextView txtGrassChicken;
    @BindView(R.id.txt_cave_background_chicken)
    TextView txtCaveBackgroundChicken;
    @BindView(R.id.txt_brick_chicken)
    TextView txtBrickChicken;
    @BindView(R.id.txt_cloud_chicken)
    TextView txtCloudChicken;
    @BindView(R.id.txt_cost_chicken)
    TextView txtCostChicken;
    @BindView(R.id.txt_profit_chicken)
    TextView txtProfitChicken;
    /* CHICKEN ConstraintLayout */

    /* BATHUB ConstraintLayout */
    @BindView(R.id.cl_bathub)
    ConstraintLayout clBathub;
    /**
     * Bathub labels for id "11". calculateBathub fills five ingredient lines, then the total cost
     * and profit.
     */
    @BindView(R.id.txt_grass_bathub)
    TextView txtGrassBathub;
    @BindView(R.id.txt_door_bathub)
    TextView txtDoorBathub;
    @BindView(R.id.txt_dirt_bathub)
    TextView txtDirtBathub;
    @BindView(R.id.txt_brick_bathub)
    TextView txtBrickBathub;
    @BindView(R.id.txt_cave_background_bathub)
    TextView txtCaveBackgroundBathub;
    @BindView(R.id.txt_cost_bathub)
    TextView txtCostBathub;
    @BindView(R.id.txt_profit_bathub)
    TextView txtProfitBathub;
    /* BATHUB ConstraintLayout */

    @BindView(R.id.txt_blocks_price)
    TextView txtBlocksPrice;
    @BindView(R.id.cl_seeds)
    ConstraintLayout clSeeds;

    /**
     * Created in onCreate and used only in onDestroy, where its stored count is read and written
     * back.
     */
    AppPrefs usageCounter;

    /**
     * Shared by every calculate method, and each one overwrites it first. Because it is a double,
     * every division by a literal is floating-point: 200 / 33 gives about 6.06, not 6.
     * Concatenating it into text also adds a trailing ".0", so 200 seeds appears as "200.0".
     */
    private double seedCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before ButterKnife.bind, and binding must finish before
        // showSeedDetails, because that method writes straight into the bound views.
        setContentView(R.layout.activity_detail_calculator);
        ButterKnife.bind(this);
        // Reads every extra straight from the intent, so it does not need the seedsId field, which
        // is assigned only a few lines later.
        showSeedDetails();

        // Set Preference
        usageCounter = new AppPrefs(this);

        // Kept for the report and recipe intents. The listener below looks the extra up again on
        // each Done press rather than using this field.
        seedsId = getIntent().getStringExtra("seedsId");

        // Runs on every editor action but acts only on IME_ACTION_DONE. The checks run in order,
        // so at most one toast is shown or one calculate method runs per press.
        etCount.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Empty text is caught first, so parseInt is never handed an empty string, which
                // would throw NumberFormatException.
                if (etCount.getText().toString().isEmpty()) {
                    Toast.makeText(DetailCalculatorActivity.this, "Cannot be empty", Toast.LENGTH_SHORT).show();
                } else if (Integer.parseInt(etCount.getText().toString()) < 200) {
                    // The bounds are inclusive: 200 and 20000 are accepted, while 199 or 20001
                    // only shows a toast and nothing is recalculated.
                    Toast.makeText(DetailCalculatorActivity.this, "Minimum input is 200 seeds", Toast.LENGTH_SHORT).show();
                } else if (Integer.parseInt(etCount.getText().toString()) > 20000) {
                    Toast.makeText(DetailCalculatorActivity.this, "Maximum input is 20.000 seeds", Toast.LENGTH_SHORT).show();
                } else if (getIntent().getStringExtra("seedsId").equals("1")) {
                    // Each id string picks exactly one calculate method. The order of these
                    // branches differs from the order of the methods, but the ids match those in
                    // showSeedDetails. An id outside "1" to "22" passes the checks and then does
                    // nothing.
                    calculateMagicBacon();
                } else if (getIntent().getStringExtra("seedsId").equals("2")) {
                    calculateDisplayBlock();
                } else if (getIntent().getStringExtra("seedsId").equals("3")) {
                    calculateRainbowBlock();
                } else if (getIntent().getStringExtra("seedsId").equals("4")) {
                    calculateCutaway();
                } else if (getIntent().getStringExtra("seedsId").equals("5")) {
                    calculateToxicWasteBarrel();
                } else if (getIntent().getStringExtra("seedsId").equals("6")) {
                    calculateDeathSpike();
                } else if (getIntent().getStringExtra("seedsId").equals("7")) {
                    calculatePortcullis();
                } else if (getIntent().getStringExtra("seedsId").equals("8")) {
                    calculateDisplayBox();
                } else if (getIntent().getStringExtra("seedsId").equals("9")) {
                    calculateDonationBox();
                } else if (getIntent().getStringExtra("seedsId").equals("10")) {
                    calculateChicken();
                } else if (getIntent().getStringExtra("seedsId").equals("11")) {
                    calculateBathub();
                } else if (getIntent().getStringExtra("seedsId").equals("12")) {
                    calculateDragonGate();
                } else if (getIntent().getStringExtra("seedsId").equals("13")) {
                    calculateBush();
                } else if (getIntent().getStringExtra("seedsId").equals("14")) {
                    calculateCheckpoint();
                } else if (getIntent().getStringExtra("seedsId").equals("15")) {
                    calculateCloud();
                } else if (getIntent().getStringExtra("seedsId").equals("16")) {
                    calculateCloudstone();
                } else if (getIntent().getStringExtra("seedsId").equals("17")) {
                    calculateCow();
                } else if (getIntent().getStringExtra("seedsId").equals("18")) {
                    calculateDreamstone();
                } else if (getIntent().getStringExtra("seedsId").equals("19")) {
                    calculateFireEscape();
                } else if (getIntent().getStringExtra("seedsId").equals("20")) {
                    calculateIce();
                } else if (getIntent().getStringExtra("seedsId").equals("21")) {
                    calculateHouseEntrance();
                } else if (getIntent().getStringExtra("seedsId").equals("22")) {
                    calculatePlumbing();
                }
            }
            // Returning false leaves the action unconsumed, so the framework's default handling
            // for Done still runs after the toast or the calculation.
            return false;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item_layout, menu);
        // Returning true makes the inflated menu, including the report item, appear.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // increment count
        int count = usageCounter.getUserShowAct();
        // Reads the stored count, then writes it back plus one. The value therefore counts how
        // many times this screen was destroyed, not how many calculations were made.
        usageCounter.setUserShowAct(count + 1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.report) {
            Intent reportIntent = new Intent(this, ReportActivity.class);
            // Sends the seedsId value under the key imageId, the same key and value the recipe
            // button uses.
            reportIntent.putExtra("imageId", seedsId);
            startActivity(reportIntent);
        }
        // super is called for every item, the report item included, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.btnRecipe, R.id.btnBack})
    public void onViewClicked(View view) {
        // Both buttons bound by @OnClick share this handler; the view id decides whether to open
        // the recipe screen or close this one.
        switch (view.getId()) {
            case R.id.btnRecipe:
                Intent recipeIntent = new Intent(this, RecipeActivity.class);
                recipeIntent.putExtra("imageId", seedsId);
                startActivity(recipeIntent);
                break;
            case R.id.btnBack:
                // Only closes this activity. Any saved results are left as they are, and onDestroy
                // then raises the usage count.
                finish();
                break;
        }
    }

    /**
     * Bathub, id "11". At 200 seeds the grass row reads "Grass Seed: 400.0 (2.0WL)" because the
     * count is doubled and divided as a double. The dirt and cave rows go through
     * formatTwoDecimals and show 0.25 and 0.50.
     */
    private void calculateBathub() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtGrassBathub.setText("Grass Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        txtDoorBathub.setText("Door Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        txtDirtBathub.setText("Dirt Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtBrickBathub.setText("Brick Seed: " + seedCount + " (" + seedCount / 100 + "WL)");
        txtCaveBackgroundBathub.setText("Cave Bg Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        // Adds the untruncated fractions and truncates once at the end. At 200 seeds: 2 + 2 + 0.25
        // + 2 + 0.5 = 6.75, shown as 6WL.
        txtCostBathub.setText("Total Cost: " + (int)((seedCount / 100) + (seedCount / 100) + (seedCount / 800) + (seedCount / 100) + (seedCount / 400)) + "WL");
        // Blocks are the count times the item's multiplier, truncated, and the WL figure is blocks
        // divided by Double.parseDouble(blocksPrice), also truncated. The parse always succeeds
        // because blocksPrice is built from an int, and every other calculate method shares this
        // profit pattern.
        txtProfitBathub.setText("Total Profit : " + (int)(seedCount*2.2) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.2) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Bush, id "13". At 200 seeds the grass row shows (int)(200 / 66) = 3, while the lava row is
     * formatted as 2.00.
     */
    private void calculateBush() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDirtBush.setText("Dirt Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtGrassBush.setText("Grass Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtLavaBush.setText("Lava Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 100) + "WL)");
        // The grass term stays untruncated here. At 200 seeds: 0.25 + 3.03 + 2 = 5.28, shown as
        // 5WL.
        txtCostBush.setText("Total Cost: " + (int)((seedCount / 800) + (seedCount / 66) + (seedCount / 100)) + "WL");
        // At 200 seeds the multiplier of 3 gives 600 blocks, and at a rate of 100 that is 6WL.
        txtProfitBush.setText("Total Profit : " + (int)(seedCount*3) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*3) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");

    }

    /**
     * Checkpoint, id "14". Some rows are truncated with (int) and others keep two decimals through
     * formatTwoDecimals.
     */
    private void calculateCheckpoint() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtBrickCheckpoint.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtDirtCheckpoint.setText("Dirt Seed: " + seedCount * 4 + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtDoorCheckpoint.setText("Door Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGrassCheckpoint.setText("Grass Seed: " + seedCount * 8 + " (" + (int)(seedCount / 25) + "WL)");
        txtLavaCheckpoint.setText("Lava Seed: " + seedCount * 5 + " (" + (int)(seedCount / 20) + "WL)");
        txtRockCheckpoint.setText("Rock Seed: " + seedCount * 2 + " (" + (int)(seedCount / 35) + "WL)");
        txtCaveBackgroundCheckpoint.setText("Cave Bg Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        txtWoodBlockCheckpoint.setText("Wood Block Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        // The total uses the raw fractions, so it can exceed the sum of the rows as shown. At 200
        // seeds the rows show 6, 1.00, 1.00, 8, 10, 5, 0.50 and 1.00, which add to 32.5. The total
        // is 6.06 + 1 + 1 + 8 + 10 + 5.71 + 0.5 + 1 = 33.27, shown as 33WL.
        txtCostCheckpoint.setText("Total Cost: " + (int)(seedCount / 33 + seedCount / 200 + seedCount / 200 + seedCount / 25 + seedCount / 20 + seedCount / 35 + seedCount / 400 + seedCount / 200) + "WL");
        txtProfitCheckpoint.setText("Total Profit : " + (int)(seedCount*2.3) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.3) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Chicken, id "10". The row amounts are the input times 3, 7, 2, 7 and 1. At 200 seeds the
     * cloud row is the costliest, at 200 / 5 = 40WL.
     */
    private void calculateChicken() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDoorChicken.setText("Door Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtGrassChicken.setText("Grass Seed: " + seedCount * 7 + " (" + (int)(seedCount / 28) + "WL)");
        txtCaveBackgroundChicken.setText("Cave Bg: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        txtBrickChicken.setText("Brick Seed: " + seedCount * 7 + " (" + (int)(seedCount / 14) + "WL)");
        txtCloudChicken.setText("Cloud Seed: " + seedCount + " (" + (int)(seedCount / 5) + "WL)");
        // Here most terms are truncated with (int) before the sum, and only the cave bg term keeps
        // its fraction. At 200 seeds: 3 + 7 + 0.5 + 14 + 40 = 64.5, shown as 64WL.
        txtCostChicken.setText("Total Cost: " + (int)((int)(seedCount / 66) + (int)(seedCount / 28) + (seedCount / 400) + (int)(seedCount / 14) + (int)(seedCount / 5)) + "WL");
        // This line alone parses blocksPrice with Integer.parseInt, which works because the text
        // comes from an int. The numerator is already a double, so the division stays fractional:
        // at 200 seeds, 520 / 100 = 5.2, shown as 5.
        txtProfitChicken.setText("Total Profit : " + (int)(seedCount*2.6) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.6) / (Integer.parseInt(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Cloud, id "15". At 200 seeds the dirt row truncates 200 / 266, about 0.75, to 0, and the
     * rock row truncates 8.70 to 8.
     */
    private void calculateCloud() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtBrickCloud.setText("Brick Seed: " + seedCount * 4 + " (" + (int)(seedCount / 25) + "WL)");
        txtDirtCloud.setText("Dirt Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtDoorCloud.setText("Door Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGrassCloud.setText("Grass Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtLavaCloud.setText("Lava Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtRockCloud.setText("Rock Seed: " + seedCount * 3 + " (" + (int)(seedCount / 23) + "WL)");
        txtCaveBackgroundCloud.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtWoodBlockCloud.setText("Wood Block Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        // Untruncated sum at 200 seeds: 8 + 0.75 + 1 + 4 + 4 + 8.70 + 0.25 + 1 = 27.70, shown as
        // 27WL. The 2.0 profit multiplier gives exactly 400 blocks.
        txtCostCloud.setText("Total Cost: " + (int)(seedCount / 25 + seedCount / 266 + seedCount / 200 + seedCount / 50 + seedCount / 50 + seedCount / 23 + seedCount / 800 + seedCount / 200) + "WL");
        txtProfitCloud.setText("Total Profit : " + (int)(seedCount*2.0) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.0) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Cloudstone, id "16". The lava row prints the raw double, so at 200 seeds it reads "(2.0WL)"
     * rather than a two-decimal value.
     */
    private void calculateCloudstone() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtBrickCloudstone.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtCaveBackgroundCloudstone.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtDirtCloudstone.setText("Dirt Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtDoorCloudstone.setText("Door Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGrassCloudstone.setText("Grass Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtLavaCloudstone.setText("Lava Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        txtWoodBlockCloudstone.setText("Wood Block Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtRockCloudstone.setText("Rock Seed: " + seedCount + " (" + (int)(seedCount / 70) + "WL)");
        // At 200 seeds: 6.06 + 0.25 + 0.75 + 1 + 4 + 2 + 1 + 2.86 = 17.92, shown as 17WL.
        txtCostCloudstone.setText("Total Cost: " + (int)(seedCount / 33 + seedCount / 800 + seedCount / 266 + seedCount / 200 + seedCount / 50 + seedCount / 100 + seedCount / 200 + seedCount / 70) + "WL");
        txtProfitCloudstone.setText("Total Profit : " + (int)(seedCount*2.0) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.0) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Cow, id "17". Every row uses the same seed amount, and only the divisor changes.
     */
    private void calculateCow() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDirtCow.setText("Dirt Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtBrickCow.setText("Brick Seed: " + seedCount + " (" + seedCount / 100 + "WL)");
        txtIceCow.setText("Ice Seed: " + seedCount + " (" + (int)(seedCount / 10) + "WL)");
        txtTreasureChestCow.setText("Treasure Chest Seed: " + seedCount + " (" + (int)(seedCount / 8) + "WL)");
        // At 200 seeds: 0.25 + 2 + 20 + 25 = 47.25, shown as 47WL.
        txtCostCow.setText("Total Cost: " + (int)(seedCount / 800 + seedCount / 100 + seedCount / 10 + seedCount / 8) + "WL");
        txtProfitCow.setText("Total Profit : " + (int)(seedCount*2.4) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.4) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Cutaway, id "4". The garbage row prints 200 / 50 as "4.0", while the door row prints the
     * truncated (int) 4.
     */
    private void calculateCutaway() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtSandCutaway.setText("Sand Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGarbageCutaway.setText("Garbage Seed: " + seedCount * 2 + " (" + seedCount / 50 + "WL)");
        txtWindowCutaway.setText("Window Seed: " + seedCount * 2 + " (" + (int)(seedCount / 33) + "WL)");
        txtDoorCutaway.setText("Door Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        // Two terms are truncated before the sum. At 200 seeds: 1 + 4 + 6 + 4 = 15WL.
        txtCostCutaway.setText("Total Cost: " + (int)(seedCount / 200 + seedCount / 50 + (int)(seedCount / 33) + (int)(seedCount / 50)) + "WL");
        txtProfitCutaway.setText("Total Profit : " + (int)(seedCount*2.3) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.3) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Death spike, id "6". The door row prints the raw double, for example "2.0" at 200 seeds.
     */
    private void calculateDeathSpike() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtLavaDeathSpike.setText("Lava Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtCaveBackgroundDeathSpike.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtDoorDeathSpike.setText("Door Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        txtRockDeathSpike.setText("Rock Seed: " + seedCount * 2 + " (" + (int)(seedCount / 35) + "WL)");
        // At 200 seeds: 1 + 0.25 + 2 + 5 = 8.25, shown as 8WL. The 2.5 multiplier gives 500
        // blocks, so at a rate of 100 that is 5WL.
        txtCostDeathSpike.setText("Total Cost: " + (int)((seedCount / 200) + (seedCount / 800) + (seedCount / 100) + (int)(seedCount / 35)) + "WL");
        txtProfitDeathSpike.setText("Total Profit : " + (int)(seedCount*2.5) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.5) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Portcullis, id "7". The rock row and the rock bg row both divide by 70, but rock is
     * formatted as 2.86 at 200 seeds, while rock bg is truncated to 2.
     */
    private void calculatePortcullis() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtWindowPortcullis.setText("Window Seed: " + seedCount + " (" + (int)(seedCount / 65) + "WL)");
        txtRockPortcullis.setText("Rock Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 70) + "WL)");
        txtCaveBackgroundPortcullis.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtLavaPortcullis.setText("Lava Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtRockBackgroundPortcullis.setText("Rock Bg Seed: " + seedCount + " (" + (int)(seedCount / 70) + "WL)");
        txtDoorPortcullis.setText("Door Seed: " + seedCount * 2 + " (" + (seedCount / 100) + "WL)");
        // At 200 seeds: 3 + 2.86 + 0.25 + 1 + 2 + 2 = 11.11, shown as 11WL.
        txtCostPortcullis.setText("Total Cost: " + (int)((int)(seedCount / 65) + (seedCount / 70) + (seedCount / 800) + (seedCount / 200) + (int)(seedCount / 70) + (seedCount / 100)) + "WL");
        txtProfitPortcullis.setText("Total Profit : " + (int)(seedCount*2.3) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.3) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Toxic waste barrel, id "5". At 200 seeds the cave bg row truncates 0.75 to 0 and the grass
     * row is formatted as 5.00.
     */
    private void calculateToxicWasteBarrel() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtWindowToxicWasteBarrel.setText("Window Seed: " + seedCount + " (" + (int)(seedCount / 65) + "WL)");
        txtRockBackgroundToxicWasteBarrel.setText("Rock Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 70) + "WL)");
        txtRockToxicWasteBarrel.setText("Rock Seed: " + seedCount * 2 + " (" + (int)(seedCount / 35) + "WL)");
        txtBrickToxicWasteBarrel.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtCaveBackgroundToxicWasteBarrel.setText("Cave Bg Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtLavaToxicWasteBarrel.setText("Lava Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtDoorToxicWasteBarrel.setText("Door Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtDirtToxicWasteBarrel.setText("Dirt Seed: " + seedCount * 4 + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGrassToxicWasteBarrel.setText("Grass Seed: " + seedCount * 5 + " (" + formatTwoDecimals(seedCount / 40) + "WL)");
        // Most terms are truncated before the sum. At 200 seeds: 3 + 2.86 + 5 + 6 + 0 + 3 + 3 + 1
        // + 5 = 28.86, shown as 28WL.
        txtCostToxicWasteBarrel.setText("Total Cost: " + (int)((int)(seedCount / 65) + seedCount / 70 + (int)(seedCount / 35) + (int)(seedCount / 33) + (int)(seedCount / 266) + (int)(seedCount / 66) + (int)(seedCount / 66) + seedCount / 200 + seedCount / 40) + "WL");
        txtProfitToxicWasteBarrel.setText("Total Profit : " + (int)(seedCount*2.6) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.6) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Rainbow block, id "3". The lava row prints the raw double 200 / 50 as "4.0" at 200 seeds.
     */
    private void calculateRainbowBlock() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtCaveBackgroundRainbowBlock.setText("Cave Background Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtDirtRainbowBlock.setText("Dirt Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        txtLavaRainbowBlock.setText("Lava Seed: " + seedCount * 4 + " (" + seedCount / 50 + "WL)");
        txtBrickRainbowBlock.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtGrassRainbowBlock.setText("Grass Seed: " + seedCount * 5 + " (" + (int)(seedCount / 20) + "WL)");
        txtOrangeBlockRainbowBlock.setText("Orange Block Seed: " + seedCount + " (" + (int)(seedCount / 25) + "WL)");
        // At 200 seeds: 0.25 + 0.5 + 4 + 6 + 10 + 8 = 28.75, shown as 28WL.
        txtCostRainbowBlock.setText("Total Cost: " + (int)((seedCount / 800) + (seedCount / 400) + (seedCount / 50) + (int)(seedCount / 33) + (int)(seedCount / 20) + (int)(seedCount / 25)) + "WL");
        txtProfitRainbowBlock.setText("Total Profit : " + (int)(seedCount*2.3) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.3) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");

    }

    /**
     * Magic bacon, id "1". The grass and brick rows both divide by 33, so at 200 seeds each shows
     * 6WL.
     */
    private void calculateMagicBacon() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDirtMagicBacon.setText("Dirt Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        txtCaveBackgroundMagicBacon.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtGrassMagicBacon.setText("Grass Seed: " + seedCount * 6 + " (" + (int)(seedCount / 33) + "WL)");
        txtLavaMagicBacon.setText("Lava Seed: " + seedCount * 4 + " (" + seedCount / 50 + "WL)");
        txtBrickMagicBacon.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtWindowMagicBacon.setText("Window Seed: " + seedCount + " (" + (int)(seedCount / 65) + "WL)");
        txtDoorMagicBacon.setText("Door Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        // At 200 seeds: 0.5 + 0.25 + 6 + 4 + 6 + 3 + 2 = 21.75, shown as 21WL.
        txtCostMagicBacon.setText("Total Cost: " + (int)(seedCount / 400 + seedCount / 800 + (int)(seedCount / 33) + seedCount / 50 + (int)(seedCount / 33) + (int)(seedCount / 65) + seedCount / 100) + "WL");
        txtProfitMagicBacon.setText("Total Profit : " + (int)(seedCount*2.8) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.8) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");

    }

    /**
     * Display block, id "2". Both rows print raw doubles, so at 200 seeds they read "100.0" and
     * "40.0".
     */
    private void calculateDisplayBlock() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDisplayBoxDisplayBlock.setText("Display Box Seed: " + seedCount + " (" + (seedCount / 2) + "WL)");
        txtSteelDisplayBlock.setText("Steel Block Seed: " + seedCount + " (" + (seedCount / 5) + "WL)");
        // At 200 seeds: 100 + 40 = 140WL, a whole number before the cast.
        txtCostDisplayBlock.setText("Total Cost: " + (int)((seedCount / 2) + (seedCount / 5)) + "WL");
        // With 200 seeds and blocksPrice "100": 440 blocks, and the WL figure is 440 / 100 = 4.4,
        // shown as 4.
        txtProfitDisplayBlock.setText("Total Profit : " + (int)(seedCount*2.2) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.2) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Display box, id "8". The dirt row divides by 160, so at 200 seeds it shows 1.25.
     */
    private void calculateDisplayBox() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtCaveBackgroundDisplayBox.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtToiletDisplayBox.setText("Toilet Seed: " + seedCount + " (" + (int)(seedCount / 25) + "WL)");
        txtWindowDisplayBox.setText("Window Seed: " + seedCount + " (" + (int)(seedCount / 65) + "WL)");
        txtGlassPaneDisplayBox.setText("Glass Pane Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 40) + "WL)");
        txtGrassDisplayBox.setText("Grass Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtDoorDisplayBox.setText("Door Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtDirtDisplayBox.setText("Dirt Seed: " + seedCount * 5 + " (" + formatTwoDecimals(seedCount / 160) + "WL)");
        txtBrickDisplayBox.setText("Brick Seed: " + seedCount * 5 + " (" + (int)(seedCount / 20) + "WL)");
        // At 200 seeds: 0.25 + 8 + 3 + 5 + 3 + 4 + 1.25 + 10 = 34.5, shown as 34WL.
        txtCostDisplayBox.setText("Total Cost: " + (int)(seedCount / 800 + (int)(seedCount / 25) + (int)(seedCount / 65) + seedCount / 40 + (int)(seedCount / 66) + (int)(seedCount / 50) + seedCount / 160 + (int)(seedCount / 20)) + "WL");
        txtProfitDisplayBox.setText("Total Profit : " + (int)(seedCount*2.2) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.2) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Donation box, id "9". The display box row prints the raw half of the count, for example
     * "100.0" at 200 seeds.
     */
    private void calculateDonationBox() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtDisplayBoxDonationBox.setText("Display Box Seed: " + seedCount + " (" + (seedCount / 2) + "WL)");
        txtPastelPurpleDonationBox.setText("Pastel Purple Seed: " + seedCount + " (" + (int)(seedCount / 8) + "WL)");
        // At 200 seeds: 100 + 25 = 125WL. The 2.5 multiplier then gives 500 blocks, or 5WL at a
        // rate of 100.
        txtCostDonationBox.setText("Total Cost: " + (int)((seedCount / 2) + (int)(seedCount / 8)) + "WL");
        txtProfitDonationBox.setText("Total Profit : " + (int)(seedCount*2.5) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.5) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Dragon gate, id "12". Like the portcullis, it has a rock row formatted to two decimals and a
     * rock bg row; here the rock bg row is formatted and the rock row is both formatted in its
     * label and truncated in the total.
     */
    private void calculateDragonGate() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtVenusGuytrapDragonGate.setText("Venus Guytrap Seed: " + seedCount + " (" + (int)(seedCount / 30) + "WL)");
        txtRockBackgroundDragonGate.setText("Rock Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 70) + "WL)");
        txtLavaDragonGate.setText("Lava Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtCaveBackgroundDragonGate.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtRockDragonGate.setText("Rock Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 70) + "WL)");
        txtWindowDragonGate.setText("Window Seed: " + seedCount + " (" + (int)(seedCount / 65) + "WL)");
        txtDoorDragonGate.setText("Door Seed: " + seedCount * 2 + " (" + (seedCount / 100) + "WL)");
        // At 200 seeds: 6 + 2.86 + 1 + 0.25 + 2 + 3 + 2 = 17.11, shown as 17WL.
        txtCostDragonGate.setText("Total Cost: " + (int)((int)(seedCount / 30) + seedCount / 70 + seedCount / 200 + seedCount / 800 + (int)(seedCount / 70) + (int)(seedCount / 65) + seedCount / 100) + "WL");
        txtProfitDragonGate.setText("Total Profit : " + (int)(seedCount*2.5) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.5) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Fire escape, id "19". At 200 seeds the steel row alone is 50WL and the sign row truncates
     * 1.33 to 1.
     */
    private void calculateFireEscape() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtBrickFireEscape.setText("Brick Seed: " + seedCount * 2 + " (" + (int)(seedCount / 50) + "WL)");
        txtWoodenBackgroundFireEscape.setText("Wooden Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtDirtFireEscape.setText("Dirt Seed: " + seedCount * 4 + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtDoorFireEscape.setText("Door Seed: " + seedCount * 3 + " (" + (int)(seedCount / 66) + "WL)");
        txtGrassFireEscape.setText("Grass Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtSignFireEscape.setText("Sign Seed: " + seedCount + " (" + (int)(seedCount / 150) + "WL)");
        txtDasRedBalloonFireEscape.setText("Das Red Balloon Seed: " + seedCount + " (" + (int)(seedCount / 10) + "WL)");
        txtSteelFireEscape.setText("Steel Seed: " + seedCount + " (" + (int)(seedCount / 4) + "WL)");
        txtWoodBlockFireEscape.setText("Wood Block Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        // No term is truncated before the sum. At 200 seeds: 4 + 1 + 1 + 3.03 + 4 + 1.33 + 20 + 50
        // + 4 = 88.36, shown as 88WL. The 3.5 multiplier gives 700 blocks, or 7WL at a rate of
        // 100.
        txtCostFireEscape.setText("Total Cost: " + (int)(seedCount / 50 + seedCount / 200 + seedCount / 200 + seedCount / 66 + seedCount / 50 + seedCount / 150 + seedCount / 10 + seedCount / 4 + seedCount / 50) + "WL");
        txtProfitFireEscape.setText("Total Profit : " + (int)(seedCount*3.5) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*3.5) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Ice, id "20". The count is still parsed into seedCount, but the one label always gets the
     * same fixed warning whatever number was entered.
     */
    private void calculateIce() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtCloudstoneIce.setText("DON'T MASS THIS ITEM!\nTHIS IS FARMABLE!\nTHE MATERIAL COST IS MORE EXPENSIVE THAN ICE ITSELF.\nYOU WILL LOSE LOTS OF WLS!");

    }

    /**
     * Dreamstone, id "18". The dirt row truncates 200 / 266 to 0 at 200 seeds, though the total
     * keeps about 0.75 of it.
     */
    private void calculateDreamstone() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtBrickDreamstone.setText("Brick Seed: " + seedCount * 2 + " (" + (int)(seedCount / 50) + "WL)");
        txtCaveBackgroundDreamstone.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtDirtDreamstone.setText("Dirt Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtDoorDreamstone.setText("Door Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtGrassDreamstone.setText("Grass Seed: " + seedCount * 4 + " (" + (int)(seedCount / 50) + "WL)");
        txtLavaDreamstone.setText("Lava Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtWoodBlockDreamstone.setText("Wood Block Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        // At 200 seeds: 4 + 0.25 + 0.75 + 1 + 4 + 1 + 1 = 12.0, shown as 12WL.
        txtCostDreamstone.setText("Total Cost: " + (int)(seedCount / 50 + seedCount / 800 + seedCount / 266 + seedCount / 200 + seedCount / 50 + seedCount / 200 + seedCount / 200) + "WL");
        txtProfitDreamstone.setText("Total Profit : " + (int)(seedCount*1.9) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*1.9) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * House entrance, id "21". The cave bg and dirt rows both divide by 266 and show 0 at 200
     * seeds.
     */
    private void calculateHouseEntrance() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtCaveBackgroundHouseEntrance.setText("Cave Bg Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtDirtHouseEntrance.setText("Dirt Seed: " + seedCount * 3 + " (" + (int)(seedCount / 266) + "WL)");
        txtGrassHouseEntrance.setText("Grass Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtLavaHouseEntrance.setText("Lava Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        txtRockHouseEntrance.setText("Rock Seed: " + seedCount + " (" + (int)(seedCount / 70) + "WL)");
        // At 200 seeds: 0.75 + 0.75 + 1 + 1 + 2.86 = 6.36, shown as 6WL.
        txtCostHouseEntrance.setText("Total Cost: " + (int)(seedCount / 266 + seedCount / 266 + seedCount / 200 + seedCount / 200 + seedCount / 70) + "WL");
        txtProfitHouseEntrance.setText("Total Profit : " + (int)(seedCount*2.7) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.7) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Plumbing, id "22". The grass row prints the raw double 200 / 100 as "2.0".
     */
    private void calculatePlumbing() {
        seedCount = Integer.parseInt(etCount.getText().toString());
        txtCaveBackgroundPlumbing.setText("Cave Bg Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 800) + "WL)");
        txtDirtPlumbing.setText("Dirt Seed: " + seedCount * 2 + " (" + formatTwoDecimals(seedCount / 400) + "WL)");
        txtGrassPlumbing.setText("Grass Seed: " + seedCount * 2 + " (" + seedCount / 100 + "WL)");
        txtBrickPlumbing.setText("Brick Seed: " + seedCount * 3 + " (" + (int)(seedCount / 33) + "WL)");
        txtDoorPlumbing.setText("Door Seed: " + seedCount + " (" + formatTwoDecimals(seedCount / 200) + "WL)");
        // At 200 seeds: 0.25 + 0.5 + 2 + 6.06 + 1 = 9.81, shown as 9WL.
        txtCostPlumbing.setText("Total Cost: " + (int)(seedCount / 800 + seedCount / 400 + seedCount / 100 + seedCount / 33 + seedCount / 200) + "WL");
        txtProfitPlumbing.setText("Total Profit : " + (int)(seedCount*2.5) + " Blocks/" + blocksPrice + " = " + (int)((seedCount*2.5) / (Double.parseDouble(blocksPrice))) + "WL (Block " + blocksPrice + "/WL)");
    }

    /**
     * Fills the header and picks the section. It must run after binding and before any calculate
     * method, because those methods read the blocksPrice it sets.
     */
    private void showSeedDetails() {
        txtSeedsName.setText(getIntent().getStringExtra("seedsName"));
        // String concatenation turns a missing difficulty extra into the text "Level: null".
        txtSeedsLevel.setText("Level: " + getIntent().getStringExtra("seedsDifficulty"));
        // getIntExtra falls back to -1, so without the extra the header reads "Blocks -1/WL" and
        // blocksPrice becomes "-1".
        blocksPrice = String.valueOf(getIntent().getIntExtra("blocksPrice", -1));
        txtBlocksPrice.setText("Blocks " + blocksPrice + "/WL");
        txtSeedsPrice.setText("Seeds " + getIntent().getStringExtra("seedsPrice"));
        txtSeedsLoss.setText("Seed Loss " + getIntent().getStringExtra("seedsLoss"));

        // getStringExtra returns null when seedsId is absent, and calling equals on null throws
        // NullPointerException here inside onCreate. Ids are compared as exact strings, so "01"
        // matches no branch and no section is shown.
        if (getIntent().getStringExtra("seedsId").equals("1")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            // This code only ever sets sections to VISIBLE and never hides one. Each branch
            // likewise sets the level colour, the image and the fixed hardness and time texts.
            clMagicBacon.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_magic_bacon);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("15h 33m");
        } else if (getIntent().getStringExtra("seedsId").equals("2")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.colorAccent));
            clDisplayBlock.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.mipmap.ic_display_block_new);
            txtHardness.setText("8 hits");
            txtSeedsTime.setText("5d 23h");
        } else if (getIntent().getStringExtra("seedsId").equals("3")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clRainbowBlock.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_rainbow);
            txtHardness.setText("5 hits");
            txtSeedsTime.setText("6h 19m");
        } else if (getIntent().getStringExtra("seedsId").equals("4")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clCutaway.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_cutaway);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("3h 34m");
        } else if (getIntent().getStringExtra("seedsId").equals("5")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.colorAccent));
            clToxicWasteBarrel.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_toxicwaste);
            txtHardness.setText("6 hits");
            txtSeedsTime.setText("1d 3h 25m");
        } else if (getIntent().getStringExtra("seedsId").equals("6")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clDeathspike.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_deathspikes);
            txtHardness.setText("6 hits");
            txtSeedsTime.setText("12m");
        } else if (getIntent().getStringExtra("seedsId").equals("7")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clPortcullis.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_portcullis);
            txtHardness.setText("10 hits");
            txtSeedsTime.setText("1h 16m");
        } else if (getIntent().getStringExtra("seedsId").equals("8")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clDisplayBox.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.mipmap.ic_display_box_new);
            txtHardness.setText("6 hits");
            txtSeedsTime.setText("1d 1h 41m");
        } else if (getIntent().getStringExtra("seedsId").equals("9")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.colorAccent));
            clDonationBox.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_donationbox);
            txtHardness.setText("10 hits");
            txtSeedsTime.setText("3d 4h 49m");
        } else if (getIntent().getStringExtra("seedsId").equals("10")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clChickenBlock.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_chicken);
            txtHardness.setText("4 hits");
            txtSeedsTime.setText("2d 6h 40m");
        } else if (getIntent().getStringExtra("seedsId").equals("11")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clBathub.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_bathub);
            txtHardness.setText("12 hits");
            txtSeedsTime.setText("43m");
        } else if (getIntent().getStringExtra("seedsId").equals("12")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clDragonGate.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_dragongate);
            txtHardness.setText("12 hits");
            txtSeedsTime.setText("6h 19m");
        } else if (getIntent().getStringExtra("seedsId").equals("13")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clBush.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_bush);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("16m");
        } else if (getIntent().getStringExtra("seedsId").equals("14")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clCheckpoint.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_checkpoint);
            txtHardness.setText("7 hits");
            txtSeedsTime.setText("20h 55m");
        } else if (getIntent().getStringExtra("seedsId").equals("15")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clCloud.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_cloud);
            txtHardness.setText("4 hits");
            txtSeedsTime.setText("12h 12m");
        } else if (getIntent().getStringExtra("seedsId").equals("16")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clCloudstone.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_cloudstone);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("6h 19m");
        } else if (getIntent().getStringExtra("seedsId").equals("17")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.colorAccent));
            clCow.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_cow);
            txtHardness.setText("6 hits");
            txtSeedsTime.setText("1w 1d 4h 34m");
        } else if (getIntent().getStringExtra("seedsId").equals("18")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clDreamstone.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_dreamstone);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("3h 34m");
        } else if (getIntent().getStringExtra("seedsId").equals("19")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clFireEscape.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_fireescape);
            txtHardness.setText("3 hits");
            txtSeedsTime.setText("5d 2h 34m");
        } else if (getIntent().getStringExtra("seedsId").equals("20")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.blue));
            clIce.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_ice);
            txtHardness.setText("6 hits");
            txtSeedsTime.setText("7h 45m");
        } else if (getIntent().getStringExtra("seedsId").equals("21")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clHouseEntrance.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_houseentrance);
            txtHardness.setText("5 hits");
            txtSeedsTime.setText("21m");
        } else if (getIntent().getStringExtra("seedsId").equals("22")) {
            txtSeedsLevel.setTextColor(getResources().getColor(R.color.green));
            clPlumbing.setVisibility(View.VISIBLE);
            ivSeeds.setImageResource(R.drawable.ic_plumbing);
            txtHardness.setText("4 hits");
            txtSeedsTime.setText("1h 46m");
        }

    }

    /**
     * Formats with "%.2f", which rounds half up to two places: 200 / 70 gives "2.86" and 200 / 800
     * gives "0.25". String.format uses the default locale, so the decimal separator follows the
     * device's settings.
     */
    public String formatTwoDecimals(double value) {
        return String.format("%.2f", value);
    }
}
