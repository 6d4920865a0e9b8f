/*
 * Connects a DetailCalculatorActivity to the views of its inflated layout, and later disconnects
 * it. The constructor finds each required view under a given root by resource id and checks it
 * against the declared widget type. It stores each view straight into the activity's fields, then
 * wires two buttons so their clicks call back into the activity's onViewClicked. The binding keeps
 * its own references to the activity and to the two buttons, because unbind needs them to undo
 * that wiring. The calls must come in order and once each: construct after the layout exists, then
 * unbind once when the views are no longer used, because a second unbind throws.
 */
package com.privarex.growtopiasimulator.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privarex.growtopiasimulator.R;

/**
 * Implements the butterknife Unbinder contract, so whoever holds this object can release the
 * activity's view references with one unbind call. The class keeps no state beyond the three
 * fields below.
 */
public class DetailCalculatorActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. The constructor sets it and unbind clears it to null,
   * and that null is what marks the binding as already released.
   */
  private DetailCalculatorActivity target;

  /**
   * The recipe button, kept only so unbind can detach the click listener set on it. The activity
   * gets no field for this view.
   */
  private View viewRecipe;

  /**
   * The back button, kept for the same reason as viewRecipe: unbind has to reach the button to
   * remove its listener.
   */
  private View viewBack;

  /**
   * The parameter source is the root under which every id is searched, and it must already hold
   * the inflated layout, because every lookup here is a required one. The parameter target is
   * final because the anonymous click listeners below capture it.
   */
  public DetailCalculatorActivity_ViewBinding(final DetailCalculatorActivity target,
      View source) {
    // This field is stored before any lookup. If a lookup below throws, the constructor never
    // returns, so no caller gets a binding it could unbind, and the activity fields assigned so
    // far stay set.
    this.target = target;

    // Reused for both buttons below. Each click view is looked up untyped with findRequiredView,
    // because only setOnClickListener, a plain View method, is called on it.
    View view;
    // Each line resolves one id with findRequiredViewAsType. That call throws
    // IllegalStateException when the id is absent under source or the view found is not of the
    // given class; the quoted string only names the field in that message. For example, a layout
    // that lacks R.id.ivSeeds, or declares it as a TextView, stops binding right here, and no
    // later field gets assigned.
    target.ivSeeds = Utils.findRequiredViewAsType(source, R.id.ivSeeds, "field 'ivSeeds'", ImageView.class);
    // The seed header fields are bound as plain TextView, so the layout may use any TextView
    // subclass for these ids and the type check still passes, since the check accepts subclasses.
    target.txtSeedsName = Utils.findRequiredViewAsType(source, R.id.txtSeedsName, "field 'txtSeedsName'", TextView.class);
    target.txtSeedsLevel = Utils.findRequiredViewAsType(source, R.id.txtSeedsLevel, "field 'txtSeedsLevel'", TextView.class);
    target.txtBlocksPrice = Utils.findRequiredViewAsType(source, R.id.txtBlocksPrice, "field 'txtBlocksPrice'", TextView.class);
    target.txtSeedsPrice = Utils.findRequiredViewAsType(source, R.id.txtSeedsPrice, "field 'txtSeedsPrice'", TextView.class);
    target.txtHardness = Utils.findRequiredViewAsType(source, R.id.txtHardness, "field 'txtHardness'", TextView.class);
    target.txtSeedsTime = Utils.findRequiredViewAsType(source, R.id.txtSeedsTime, "field 'txtSeedsTime'", TextView.class);
    // etCount is the only field bound as an EditText. The layout element with this id must be an
    // EditText or a subclass of it, otherwise binding fails here even though TextView would
    // otherwise match.
    target.etCount = Utils.findRequiredViewAsType(source, R.id.etCount, "field 'etCount'", EditText.class);
    target.txtSeedsLoss = Utils.findRequiredViewAsType(source, R.id.txtSeedsLoss, "field 'txtSeedsLoss'", TextView.class);
    // The ConstraintLayout containers start here, one per section from cl_bathub through cl_seeds.
    // They are bound as ConstraintLayout, so changing a section's root to another layout class in
    // the XML breaks binding, even if the activity only uses plain View methods on it.
    target.clBathub = Utils.findRequiredViewAsType(source, R.id.cl_bathub, "field 'clBathub'", ConstraintLayout.class);
    target.clChickenBlock = Utils.findRequiredViewAsType(source, R.id.cl_chicken_block, "field 'clChickenBlock'", ConstraintLayout.class);
    target.clCutaway = Utils.findRequiredViewAsType(source, R.id.cl_cutaway, "field 'clCutaway'", ConstraintLayout.class);
    target.clDeathspike = Utils.findRequiredViewAsType(source, R.id.cl_deathspike, "field 'clDeathspike'", ConstraintLayout.class);
    target.clDisplayBlock = Utils.findRequiredViewAsType(source, R.id.cl_display_block, "field 'clDisplayBlock'", ConstraintLayout.class);
    target.clDisplayBox = Utils.findRequiredViewAsType(source, R.id.cl_display_box, "field 'clDisplayBox'", ConstraintLayout.class);
    target.clDonationBox = Utils.findRequiredViewAsType(source, R.id.cl_donation_box, "field 'clDonationBox'", ConstraintLayout.class);
    target.clDragonGate = Utils.findRequiredViewAsType(source, R.id.cl_dragon_gate, "field 'clDragonGate'", ConstraintLayout.class);
    target.clMagicBacon = Utils.findRequiredViewAsType(source, R.id.cl_magic_bacon, "field 'clMagicBacon'", ConstraintLayout.class);
    target.clPortcullis = Utils.findRequiredViewAsType(source, R.id.cl_portcullis, "field 'clPortcullis'", ConstraintLayout.class);
    target.clRainbowBlock = Utils.findRequiredViewAsType(source, R.id.cl_rainbow_block, "field 'clRainbowBlock'", ConstraintLayout.class);
    target.clToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.cl_toxic_waste_barrel, "field 'clToxicWasteBarrel'", ConstraintLayout.class);
    target.clBush = Utils.findRequiredViewAsType(source, R.id.cl_bush, "field 'clBush'", ConstraintLayout.class);
    target.clCheckpoint = Utils.findRequiredViewAsType(source, R.id.cl_checkpoint, "field 'clCheckpoint'", ConstraintLayout.class);
    target.clCloud = Utils.findRequiredViewAsType(source, R.id.cl_cloud, "field 'clCloud'", ConstraintLayout.class);
    target.clCloudstone = Utils.findRequiredViewAsType(source, R.id.cl_cloudstone, "field 'clCloudstone'", ConstraintLayout.class);
    target.clCow = Utils.findRequiredViewAsType(source, R.id.cl_cow, "field 'clCow'", ConstraintLayout.class);
    target.clDreamstone = Utils.findRequiredViewAsType(source, R.id.cl_dreamstone, "field 'clDreamstone'", ConstraintLayout.class);
    target.clFireEscape = Utils.findRequiredViewAsType(source, R.id.cl_fire_escape, "field 'clFireEscape'", ConstraintLayout.class);
    target.clIce = Utils.findRequiredViewAsType(source, R.id.cl_ice, "field 'clIce'", ConstraintLayout.class);
    target.clHouseEntrance = Utils.findRequiredViewAsType(source, R.id.cl_house_entrance, "field 'clHouseEntrance'", ConstraintLayout.class);
    target.clPlumbing = Utils.findRequiredViewAsType(source, R.id.cl_plumbing, "field 'clPlumbing'", ConstraintLayout.class);
    // clSeeds is the last container. None of the per-ingredient text fields below end their name
    // in Seeds, so no ingredient, cost or profit view is tied to this section by name.
    target.clSeeds = Utils.findRequiredViewAsType(source, R.id.cl_seeds, "field 'clSeeds'", ConstraintLayout.class);
    // From here on, text fields name an ingredient and then a section, and their ids are written
    // as ingredient_Section. The field name drops the underscore but the resource id keeps it, so
    // a rename must change the R.id constant and the field name, both here and in unbind.
    target.txtDirtBathub = Utils.findRequiredViewAsType(source, R.id.txtDirt_Bathub, "field 'txtDirtBathub'", TextView.class);
    target.txtGrassBathub = Utils.findRequiredViewAsType(source, R.id.txtGrass_Bathub, "field 'txtGrassBathub'", TextView.class);
    target.txtDoorBathub = Utils.findRequiredViewAsType(source, R.id.txtDoor_Bathub, "field 'txtDoorBathub'", TextView.class);
    target.txtBrickBathub = Utils.findRequiredViewAsType(source, R.id.txtBrick_Bathub, "field 'txtBrickBathub'", TextView.class);
    target.txtCaveBackgroundBathub = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Bathub, "field 'txtCaveBackgroundBathub'", TextView.class);
    // The Chicken text fields sit beside the container bound as clChickenBlock. Section suffixes
    // and container names do not always match word for word, as with Chicken against ChickenBlock
    // or DeathSpike against clDeathspike, so search by both forms when tracing a section.
    target.txtCloudChicken = Utils.findRequiredViewAsType(source, R.id.txtCloud_Chicken, "field 'txtCloudChicken'", TextView.class);
    target.txtGrassChicken = Utils.findRequiredViewAsType(source, R.id.txtGrass_Chicken, "field 'txtGrassChicken'", TextView.class);
    target.txtDoorChicken = Utils.findRequiredViewAsType(source, R.id.txtDoor_Chicken, "field 'txtDoorChicken'", TextView.class);
    target.txtBrickChicken = Utils.findRequiredViewAsType(source, R.id.txtBrick_Chicken, "field 'txtBrickChicken'", TextView.class);
    target.txtCaveBackgroundChicken = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Chicken, "field 'txtCaveBackgroundChicken'", TextView.class);
    target.txtSandCutaway = Utils.findRequiredViewAsType(source, R.id.txtSand_Cutaway, "field 'txtSandCutaway'", TextView.class);
    target.txtGarbageCutaway = Utils.findRequiredViewAsType(source, R.id.txtGarbage_Cutaway, "field 'txtGarbageCutaway'", TextView.class);
    target.txtWindowCutaway = Utils.findRequiredViewAsType(source, R.id.txtWindow_Cutaway, "field 'txtWindowCutaway'", TextView.class);
    target.txtDoorCutaway = Utils.findRequiredViewAsType(source, R.id.txtDoor_Cutaway, "field 'txtDoorCutaway'", TextView.class);
    target.txtLavaDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtLava_DeathSpike, "field 'txtLavaDeathSpike'", TextView.class);
    target.txtDoorDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtDoor_DeathSpike, "field 'txtDoorDeathSpike'", TextView.class);
    target.txtRockDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtRock_DeathSpike, "field 'txtRockDeathSpike'", TextView.class);
    target.txtCaveBackgroundDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_DeathSpike, "field 'txtCaveBackgroundDeathSpike'", TextView.class);
    target.txtDisplayBoxDisplayBlock = Utils.findRequiredViewAsType(source, R.id.txtDisplayBox_DisplayBlock, "field 'txtDisplayBoxDisplayBlock'", TextView.class);
    target.txtSteelDisplayBlock = Utils.findRequiredViewAsType(source, R.id.txtSteel_DisplayBlock, "field 'txtSteelDisplayBlock'", TextView.class);
    target.txtCaveBackgroundDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_DisplayBox, "field 'txtCaveBackgroundDisplayBox'", TextView.class);
    target.txtToiletDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtToilet_DisplayBox, "field 'txtToiletDisplayBox'", TextView.class);
    target.txtWindowDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtWindow_DisplayBox, "field 'txtWindowDisplayBox'", TextView.class);
    target.txtGlassPaneDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtGlassPane_DisplayBox, "field 'txtGlassPaneDisplayBox'", TextView.class);
    target.txtGrassDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtGrass_DisplayBox, "field 'txtGrassDisplayBox'", TextView.class);
    target.txtDoorDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtDoor_DisplayBox, "field 'txtDoorDisplayBox'", TextView.class);
    target.txtDirtDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtDirt_DisplayBox, "field 'txtDirtDisplayBox'", TextView.class);
    target.txtBrickDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtBrick_DisplayBox, "field 'txtBrickDisplayBox'", TextView.class);
    target.txtDisplayBoxDonationBox = Utils.findRequiredViewAsType(source, R.id.txtDisplayBox_DonationBox, "field 'txtDisplayBoxDonationBox'", TextView.class);
    target.txtPastelPurpleDonationBox = Utils.findRequiredViewAsType(source, R.id.txtPastelPurple_DonationBox, "field 'txtPastelPurpleDonationBox'", TextView.class);
    target.txtVenusGuytrapDragonGate = Utils.findRequiredViewAsType(source, R.id.txtVenusGuytrap_DragonGate, "field 'txtVenusGuytrapDragonGate'", TextView.class);
    target.txtRockBackgroundDragonGate = Utils.findRequiredViewAsType(source, R.id.txtRockBackground_DragonGate, "field 'txtRockBackgroundDragonGate'", TextView.class);
    target.txtLavaDragonGate = Utils.findRequiredViewAsType(source, R.id.txtLava_DragonGate, "field 'txtLavaDragonGate'", TextView.class);
    target.txtCaveBackgroundDragonGate = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_DragonGate, "field 'txtCaveBackgroundDragonGate'", TextView.class);
    target.txtRockDragonGate = Utils.findRequiredViewAsType(source, R.id.txtRock_DragonGate, "field 'txtRockDragonGate'", TextView.class);
    target.txtWindowDragonGate = Utils.findRequiredViewAsType(source, R.id.txtWindow_DragonGate, "field 'txtWindowDragonGate'", TextView.class);
    target.txtDoorDragonGate = Utils.findRequiredViewAsType(source, R.id.txtDoor_DragonGate, "field 'txtDoorDragonGate'", TextView.class);
    target.txtDirtMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtDirt_MagicBacon, "field 'txtDirtMagicBacon'", TextView.class);
    target.txtGrassMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtGrass_MagicBacon, "field 'txtGrassMagicBacon'", TextView.class);
    target.txtBrickMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtBrick_MagicBacon, "field 'txtBrickMagicBacon'", TextView.class);
    target.txtCaveBackgroundMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_MagicBacon, "field 'txtCaveBackgroundMagicBacon'", TextView.class);
    target.txtWindowMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtWindow_MagicBacon, "field 'txtWindowMagicBacon'", TextView.class);
    target.txtLavaMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtLava_MagicBacon, "field 'txtLavaMagicBacon'", TextView.class);
    // The MagicBacon cost line is bound inside that section's ingredient group rather than with
    // most other cost fields further down. Binding order has no effect on the result; it only
    // decides which missing id is reported first.
    target.txtCostMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtCost_MagicBacon, "field 'txtCostMagicBacon'", TextView.class);
    target.txtRockPortcullis = Utils.findRequiredViewAsType(source, R.id.txtRock_Portcullis, "field 'txtRockPortcullis'", TextView.class);
    target.txtRockBackgroundPortcullis = Utils.findRequiredViewAsType(source, R.id.txtRockBackground_Portcullis, "field 'txtRockBackgroundPortcullis'", TextView.class);
    // txtDoorMagicBacon sits among the Portcullis lines. Like every field here, it can be bound at
    // any point in the sequence, because each lookup depends only on source and its own id.
    target.txtDoorMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtDoor_MagicBacon, "field 'txtDoorMagicBacon'", TextView.class);
    target.txtCaveBackgroundPortcullis = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Portcullis, "field 'txtCaveBackgroundPortcullis'", TextView.class);
    target.txtWindowPortcullis = Utils.findRequiredViewAsType(source, R.id.txtWindow_Portcullis, "field 'txtWindowPortcullis'", TextView.class);
    target.txtLavaPortcullis = Utils.findRequiredViewAsType(source, R.id.txtLava_Portcullis, "field 'txtLavaPortcullis'", TextView.class);
    target.txtDoorPortcullis = Utils.findRequiredViewAsType(source, R.id.txtDoor_Portcullis, "field 'txtDoorPortcullis'", TextView.class);
    target.txtDirtRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtDirt_RainbowBlock, "field 'txtDirtRainbowBlock'", TextView.class);
    target.txtOrangeBlockRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtOrangeBlock_RainbowBlock, "field 'txtOrangeBlockRainbowBlock'", TextView.class);
    target.txtBrickRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtBrick_RainbowBlock, "field 'txtBrickRainbowBlock'", TextView.class);
    target.txtCaveBackgroundRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_RainbowBlock, "field 'txtCaveBackgroundRainbowBlock'", TextView.class);
    target.txtGrassRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtGrass_RainbowBlock, "field 'txtGrassRainbowBlock'", TextView.class);
    target.txtLavaRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtLava_RainbowBlock, "field 'txtLavaRainbowBlock'", TextView.class);
    target.txtWindowToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtWindow_ToxicWasteBarrel, "field 'txtWindowToxicWasteBarrel'", TextView.class);
    target.txtRockBackgroundToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtRockBackground_ToxicWasteBarrel, "field 'txtRockBackgroundToxicWasteBarrel'", TextView.class);
    target.txtRockToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtRock_ToxicWasteBarrel, "field 'txtRockToxicWasteBarrel'", TextView.class);
    target.txtBrickToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtBrick_ToxicWasteBarrel, "field 'txtBrickToxicWasteBarrel'", TextView.class);
    target.txtCaveBackgroundToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_ToxicWasteBarrel, "field 'txtCaveBackgroundToxicWasteBarrel'", TextView.class);
    target.txtLavaToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtLava_ToxicWasteBarrel, "field 'txtLavaToxicWasteBarrel'", TextView.class);
    target.txtDoorToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtDoor_ToxicWasteBarrel, "field 'txtDoorToxicWasteBarrel'", TextView.class);
    target.txtDirtToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtDirt_ToxicWasteBarrel, "field 'txtDirtToxicWasteBarrel'", TextView.class);
    target.txtGrassToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtGrass_ToxicWasteBarrel, "field 'txtGrassToxicWasteBarrel'", TextView.class);
    // Cost fields for most sections are grouped here, and every section except Ice has one cost
    // field somewhere in this constructor. Ice has neither a cost field nor a profit field.
    target.txtCostBathub = Utils.findRequiredViewAsType(source, R.id.txtCost_Bathub, "field 'txtCostBathub'", TextView.class);
    target.txtCostChicken = Utils.findRequiredViewAsType(source, R.id.txtCost_Chicken, "field 'txtCostChicken'", TextView.class);
    target.txtCostCutaway = Utils.findRequiredViewAsType(source, R.id.txtCost_Cutaway, "field 'txtCostCutaway'", TextView.class);
    target.txtCostDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtCost_DeathSpike, "field 'txtCostDeathSpike'", TextView.class);
    target.txtCostDisplayBlock = Utils.findRequiredViewAsType(source, R.id.txtCost_DisplayBlock, "field 'txtCostDisplayBlock'", TextView.class);
    target.txtCostDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtCost_DisplayBox, "field 'txtCostDisplayBox'", TextView.class);
    target.txtCostDonationBox = Utils.findRequiredViewAsType(source, R.id.txtCost_DonationBox, "field 'txtCostDonationBox'", TextView.class);
    target.txtCostDragonGate = Utils.findRequiredViewAsType(source, R.id.txtCost_DragonGate, "field 'txtCostDragonGate'", TextView.class);
    target.txtCostPortcullis = Utils.findRequiredViewAsType(source, R.id.txtCost_Portcullis, "field 'txtCostPortcullis'", TextView.class);
    target.txtCostRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtCost_RainbowBlock, "field 'txtCostRainbowBlock'", TextView.class);
    target.txtCostToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtCost_ToxicWasteBarrel, "field 'txtCostToxicWasteBarrel'", TextView.class);
    // From Bush onward, each section's cost line follows right after its ingredient fields. The
    // one exception is Ice, which has no cost line.
    target.txtDirtBush = Utils.findRequiredViewAsType(source, R.id.txtDirt_Bush, "field 'txtDirtBush'", TextView.class);
    target.txtGrassBush = Utils.findRequiredViewAsType(source, R.id.txtGrass_Bush, "field 'txtGrassBush'", TextView.class);
    target.txtLavaBush = Utils.findRequiredViewAsType(source, R.id.txtLava_Bush, "field 'txtLavaBush'", TextView.class);
    target.txtCostBush = Utils.findRequiredViewAsType(source, R.id.txtCost_Bush, "field 'txtCostBush'", TextView.class);
    target.txtDirtCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtDirt_Checkpoint, "field 'txtDirtCheckpoint'", TextView.class);
    target.txtGrassCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtGrass_Checkpoint, "field 'txtGrassCheckpoint'", TextView.class);
    target.txtLavaCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtLava_Checkpoint, "field 'txtLavaCheckpoint'", TextView.class);
    target.txtBrickCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtBrick_Checkpoint, "field 'txtBrickCheckpoint'", TextView.class);
    target.txtRockCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtRock_Checkpoint, "field 'txtRockCheckpoint'", TextView.class);
    target.txtCaveBackgroundCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Checkpoint, "field 'txtCaveBackgroundCheckpoint'", TextView.class);
    target.txtWoodBlockCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtWoodBlock_Checkpoint, "field 'txtWoodBlockCheckpoint'", TextView.class);
    target.txtDoorCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtDoor_Checkpoint, "field 'txtDoorCheckpoint'", TextView.class);
    target.txtCostCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtCost_Checkpoint, "field 'txtCostCheckpoint'", TextView.class);
    target.txtDirtCloud = Utils.findRequiredViewAsType(source, R.id.txtDirt_Cloud, "field 'txtDirtCloud'", TextView.class);
    target.txtGrassCloud = Utils.findRequiredViewAsType(source, R.id.txtGrass_Cloud, "field 'txtGrassCloud'", TextView.class);
    target.txtLavaCloud = Utils.findRequiredViewAsType(source, R.id.txtLava_Cloud, "field 'txtLavaCloud'", TextView.class);
    target.txtBrickCloud = Utils.findRequiredViewAsType(source, R.id.txtBrick_Cloud, "field 'txtBrickCloud'", TextView.class);
    target.txtRockCloud = Utils.findRequiredViewAsType(source, R.id.txtRock_Cloud, "field 'txtRockCloud'", TextView.class);
    target.txtCaveBackgroundCloud = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Cloud, "field 'txtCaveBackgroundCloud'", TextView.class);
    target.txtWoodBlockCloud = Utils.findRequiredViewAsType(source, R.id.txtWoodBlock_Cloud, "field 'txtWoodBlockCloud'", TextView.class);
    target.txtDoorCloud = Utils.findRequiredViewAsType(source, R.id.txtDoor_Cloud, "field 'txtDoorCloud'", TextView.class);
    target.txtCostCloud = Utils.findRequiredViewAsType(source, R.id.txtCost_Cloud, "field 'txtCostCloud'", TextView.class);
    target.txtDirtDreamstone = Utils.findRequiredViewAsType(source, R.id.txtDirt_Dreamstone, "field 'txtDirtDreamstone'", TextView.class);
    target.txtGrassDreamstone = Utils.findRequiredViewAsType(source, R.id.txtGrass_Dreamstone, "field 'txtGrassDreamstone'", TextView.class);
    target.txtLavaDreamstone = Utils.findRequiredViewAsType(source, R.id.txtLava_Dreamstone, "field 'txtLavaDreamstone'", TextView.class);
    target.txtBrickDreamstone = Utils.findRequiredViewAsType(source, R.id.txtBrick_Dreamstone, "field 'txtBrickDreamstone'", TextView.class);
    target.txtCaveBackgroundDreamstone = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Dreamstone, "field 'txtCaveBackgroundDreamstone'", TextView.class);
    target.txtWoodBlockDreamstone = Utils.findRequiredViewAsType(source, R.id.txtWoodBlock_Dreamstone, "field 'txtWoodBlockDreamstone'", TextView.class);
    target.txtDoorDreamstone = Utils.findRequiredViewAsType(source, R.id.txtDoor_Dreamstone, "field 'txtDoorDreamstone'", TextView.class);
    target.txtCostDreamstone = Utils.findRequiredViewAsType(source, R.id.txtCost_Dreamstone, "field 'txtCostDreamstone'", TextView.class);
    // The Cow group includes TreasureChest and Ice ingredient fields. txtIceCow belongs to the Cow
    // section, not to the Ice container, whose only text field is txtCloudstoneIce.
    target.txtDirtCow = Utils.findRequiredViewAsType(source, R.id.txtDirt_Cow, "field 'txtDirtCow'", TextView.class);
    target.txtBrickCow = Utils.findRequiredViewAsType(source, R.id.txtBrick_Cow, "field 'txtBrickCow'", TextView.class);
    target.txtTreasureChestCow = Utils.findRequiredViewAsType(source, R.id.txtTreasureChest_Cow, "field 'txtTreasureChestCow'", TextView.class);
    target.txtIceCow = Utils.findRequiredViewAsType(source, R.id.txtIce_Cow, "field 'txtIceCow'", TextView.class);
    target.txtCostCow = Utils.findRequiredViewAsType(source, R.id.txtCost_Cow, "field 'txtCostCow'", TextView.class);
    target.txtDirtCloudstone = Utils.findRequiredViewAsType(source, R.id.txtDirt_Cloudstone, "field 'txtDirtCloudstone'", TextView.class);
    target.txtGrassCloudstone = Utils.findRequiredViewAsType(source, R.id.txtGrass_Cloudstone, "field 'txtGrassCloudstone'", TextView.class);
    target.txtLavaCloudstone = Utils.findRequiredViewAsType(source, R.id.txtLava_Cloudstone, "field 'txtLavaCloudstone'", TextView.class);
    target.txtBrickCloudstone = Utils.findRequiredViewAsType(source, R.id.txtBrick_Cloudstone, "field 'txtBrickCloudstone'", TextView.class);
    target.txtCaveBackgroundCloudstone = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Cloudstone, "field 'txtCaveBackgroundCloudstone'", TextView.class);
    target.txtWoodBlockCloudstone = Utils.findRequiredViewAsType(source, R.id.txtWoodBlock_Cloudstone, "field 'txtWoodBlockCloudstone'", TextView.class);
    target.txtDoorCloudstone = Utils.findRequiredViewAsType(source, R.id.txtDoor_Cloudstone, "field 'txtDoorCloudstone'", TextView.class);
    target.txtRockCloudstone = Utils.findRequiredViewAsType(source, R.id.txtRock_Cloudstone, "field 'txtRockCloudstone'", TextView.class);
    target.txtCostCloudstone = Utils.findRequiredViewAsType(source, R.id.txtCost_Cloudstone, "field 'txtCostCloudstone'", TextView.class);
    target.txtDirtFireEscape = Utils.findRequiredViewAsType(source, R.id.txtDirt_FireEscape, "field 'txtDirtFireEscape'", TextView.class);
    target.txtGrassFireEscape = Utils.findRequiredViewAsType(source, R.id.txtGrass_FireEscape, "field 'txtGrassFireEscape'", TextView.class);
    target.txtSignFireEscape = Utils.findRequiredViewAsType(source, R.id.txtSign_FireEscape, "field 'txtSignFireEscape'", TextView.class);
    target.txtBrickFireEscape = Utils.findRequiredViewAsType(source, R.id.txtBrick_FireEscape, "field 'txtBrickFireEscape'", TextView.class);
    target.txtWoodenBackgroundFireEscape = Utils.findRequiredViewAsType(source, R.id.txtWoodenBackground_FireEscape, "field 'txtWoodenBackgroundFireEscape'", TextView.class);
    target.txtWoodBlockFireEscape = Utils.findRequiredViewAsType(source, R.id.txtWoodBlock_FireEscape, "field 'txtWoodBlockFireEscape'", TextView.class);
    target.txtDoorFireEscape = Utils.findRequiredViewAsType(source, R.id.txtDoor_FireEscape, "field 'txtDoorFireEscape'", TextView.class);
    target.txtDasRedBalloonFireEscape = Utils.findRequiredViewAsType(source, R.id.txtDasRedBalloon_FireEscape, "field 'txtDasRedBalloonFireEscape'", TextView.class);
    target.txtSteelFireEscape = Utils.findRequiredViewAsType(source, R.id.txtSteel_FireEscape, "field 'txtSteelFireEscape'", TextView.class);
    target.txtCostFireEscape = Utils.findRequiredViewAsType(source, R.id.txtCost_FireEscape, "field 'txtCostFireEscape'", TextView.class);
    // Ice binds this single text field and gets no Cost or Profit view. Adding cost or profit
    // output for Ice would need new ids in the layout and matching lines here and in unbind.
    target.txtCloudstoneIce = Utils.findRequiredViewAsType(source, R.id.txtCloudstone_Ice, "field 'txtCloudstoneIce'", TextView.class);
    target.txtDirtHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtDirt_HouseEntrance, "field 'txtDirtHouseEntrance'", TextView.class);
    target.txtGrassHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtGrass_HouseEntrance, "field 'txtGrassHouseEntrance'", TextView.class);
    target.txtLavaHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtLava_HouseEntrance, "field 'txtLavaHouseEntrance'", TextView.class);
    target.txtRockHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtRock_HouseEntrance, "field 'txtRockHouseEntrance'", TextView.class);
    target.txtCaveBackgroundHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_HouseEntrance, "field 'txtCaveBackgroundHouseEntrance'", TextView.class);
    target.txtCostHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtCost_HouseEntrance, "field 'txtCostHouseEntrance'", TextView.class);
    target.txtDirtPlumbing = Utils.findRequiredViewAsType(source, R.id.txtDirt_Plumbing, "field 'txtDirtPlumbing'", TextView.class);
    target.txtGrassPlumbing = Utils.findRequiredViewAsType(source, R.id.txtGrass_Plumbing, "field 'txtGrassPlumbing'", TextView.class);
    target.txtDoorPlumbing = Utils.findRequiredViewAsType(source, R.id.txtDoor_Plumbing, "field 'txtDoorPlumbing'", TextView.class);
    target.txtBrickPlumbing = Utils.findRequiredViewAsType(source, R.id.txtBrick_Plumbing, "field 'txtBrickPlumbing'", TextView.class);
    target.txtCaveBackgroundPlumbing = Utils.findRequiredViewAsType(source, R.id.txtCaveBackground_Plumbing, "field 'txtCaveBackgroundPlumbing'", TextView.class);
    target.txtCostPlumbing = Utils.findRequiredViewAsType(source, R.id.txtCost_Plumbing, "field 'txtCostPlumbing'", TextView.class);
    // The Profit fields cover 21 of the 23 containers bound above; only the Ice and Seeds sections
    // have none.
    target.txtProfitBathub = Utils.findRequiredViewAsType(source, R.id.txtProfit_Bathub, "field 'txtProfitBathub'", TextView.class);
    target.txtProfitChicken = Utils.findRequiredViewAsType(source, R.id.txtProfit_Chicken, "field 'txtProfitChicken'", TextView.class);
    target.txtProfitCutaway = Utils.findRequiredViewAsType(source, R.id.txtProfit_Cutaway, "field 'txtProfitCutaway'", TextView.class);
    target.txtProfitDeathSpike = Utils.findRequiredViewAsType(source, R.id.txtProfit_DeathSpike, "field 'txtProfitDeathSpike'", TextView.class);
    target.txtProfitDisplayBlock = Utils.findRequiredViewAsType(source, R.id.txtProfit_DisplayBlock, "field 'txtProfitDisplayBlock'", TextView.class);
    target.txtProfitDonationBox = Utils.findRequiredViewAsType(source, R.id.txtProfit_DonationBox, "field 'txtProfitDonationBox'", TextView.class);
    target.txtProfitDragonGate = Utils.findRequiredViewAsType(source, R.id.txtProfit_DragonGate, "field 'txtProfitDragonGate'", TextView.class);
    target.txtProfitMagicBacon = Utils.findRequiredViewAsType(source, R.id.txtProfit_MagicBacon, "field 'txtProfitMagicBacon'", TextView.class);
    target.txtProfitPortcullis = Utils.findRequiredViewAsType(source, R.id.txtProfit_Portcullis, "field 'txtProfitPortcullis'", TextView.class);
    target.txtProfitRainbowBlock = Utils.findRequiredViewAsType(source, R.id.txtProfit_RainbowBlock, "field 'txtProfitRainbowBlock'", TextView.class);
    target.txtProfitBush = Utils.findRequiredViewAsType(source, R.id.txtProfit_Bush, "field 'txtProfitBush'", TextView.class);
    target.txtProfitCheckpoint = Utils.findRequiredViewAsType(source, R.id.txtProfit_Checkpoint, "field 'txtProfitCheckpoint'", TextView.class);
    target.txtProfitCloud = Utils.findRequiredViewAsType(source, R.id.txtProfit_Cloud, "field 'txtProfitCloud'", TextView.class);
    target.txtProfitCloudstone = Utils.findRequiredViewAsType(source, R.id.txtProfit_Cloudstone, "field 'txtProfitCloudstone'", TextView.class);
    target.txtProfitCow = Utils.findRequiredViewAsType(source, R.id.txtProfit_Cow, "field 'txtProfitCow'", TextView.class);
    target.txtProfitDreamstone = Utils.findRequiredViewAsType(source, R.id.txtProfit_Dreamstone, "field 'txtProfitDreamstone'", TextView.class);
    target.txtProfitFireEscape = Utils.findRequiredViewAsType(source, R.id.txtProfit_FireEscape, "field 'txtProfitFireEscape'", TextView.class);
    target.txtProfitHouseEntrance = Utils.findRequiredViewAsType(source, R.id.txtProfit_HouseEntrance, "field 'txtProfitHouseEntrance'", TextView.class);
    target.txtProfitPlumbing = Utils.findRequiredViewAsType(source, R.id.txtProfit_Plumbing, "field 'txtProfitPlumbing'", TextView.class);
    target.txtProfitDisplayBox = Utils.findRequiredViewAsType(source, R.id.txtProfit_DisplayBox, "field 'txtProfitDisplayBox'", TextView.class);
    // This is the last field lookup. If every id up to here resolved, all bound fields are set,
    // and only the two button lookups below can still throw.
    target.txtProfitToxicWasteBarrel = Utils.findRequiredViewAsType(source, R.id.txtProfit_ToxicWasteBarrel, "field 'txtProfitToxicWasteBarrel'", TextView.class);
    // Click wiring comes after every field assignment. As a result, any click that reaches
    // onViewClicked sees every bound field on the activity already set.
    view = Utils.findRequiredView(source, R.id.btnRecipe, "method 'onViewClicked'");
    // Kept so unbind can remove this listener. The anonymous listener captures target, so leaving
    // it attached would keep the activity reachable from the button.
    viewRecipe = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable step, which it posts to
    // the main thread, has run. A quick double tap therefore calls onViewClicked once, and the
    // flag is shared by all listeners of this kind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons route to the same activity method, passing the clicked view as the
        // argument. That view, here the btnRecipe instance, is the only thing that tells the two
        // buttons apart inside onViewClicked.
        target.onViewClicked(v);
      }
    });
    // Same pattern for the back button. The description string reports a missing btnBack as needed
    // by method 'onViewClicked' rather than by a field.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // A separate listener instance from the recipe button's, so removing one button's listener
      // in unbind leaves the other in place until its own line runs.
      @Override
      public void doClick(View v) {
        // Calls through the captured constructor parameter, not this.target, so it does not depend
        // on the binding's field. Once unbind removes this listener, btnBack clicks no longer
        // reach this line.
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Call it exactly once, when the activity's views
   * are no longer used, because afterwards every bound field on the activity is null.
   */
  @Override
  public void unbind() {
    // Read into a local first, so the field can be nulled right away while the body still has the
    // activity to clear.
    DetailCalculatorActivity target = this.target;
    // A null target means unbind already ran, so a second call fails with IllegalStateException
    // instead of quietly doing nothing. For example, calling unbind from two cleanup paths throws
    // on the second one.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a later unbind call is rejected even if the work below did not
    // finish.
    this.target = null;

    // Nulls each bound field in the same order the constructor assigned them, so the activity
    // holds no view references afterwards. Any field added to the constructor needs a matching
    // line here, or that view stays referenced.
    target.ivSeeds = null;
    target.txtSeedsName = null;
    target.txtSeedsLevel = null;
    target.txtBlocksPrice = null;
    target.txtSeedsPrice = null;
    target.txtHardness = null;
    target.txtSeedsTime = null;
    // After this line, reading etCount on the activity gives null, so any code that reads the
    // count after unbind fails with a NullPointerException.
    target.etCount = null;
    target.txtSeedsLoss = null;
    target.clBathub = null;
    target.clChickenBlock = null;
    target.clCutaway = null;
    target.clDeathspike = null;
    target.clDisplayBlock = null;
    target.clDisplayBox = null;
    target.clDonationBox = null;
    target.clDragonGate = null;
    target.clMagicBacon = null;
    target.clPortcullis = null;
    target.clRainbowBlock = null;
    target.clToxicWasteBarrel = null;
    target.clBush = null;
    target.clCheckpoint = null;
    target.clCloud = null;
    target.clCloudstone = null;
    target.clCow = null;
    target.clDreamstone = null;
    target.clFireEscape = null;
    target.clIce = null;
    target.clHouseEntrance = null;
    target.clPlumbing = null;
    // clSeeds is cleared like the other containers. Clearing these fields only drops references;
    // it does not change the views themselves or what the layout shows.
    target.clSeeds = null;
    target.txtDirtBathub = null;
    target.txtGrassBathub = null;
    target.txtDoorBathub = null;
    target.txtBrickBathub = null;
    target.txtCaveBackgroundBathub = null;
    target.txtCloudChicken = null;
    target.txtGrassChicken = null;
    target.txtDoorChicken = null;
    target.txtBrickChicken = null;
    target.txtCaveBackgroundChicken = null;
    target.txtSandCutaway = null;
    target.txtGarbageCutaway = null;
    target.txtWindowCutaway = null;
    target.txtDoorCutaway = null;
    target.txtLavaDeathSpike = null;
    target.txtDoorDeathSpike = null;
    target.txtRockDeathSpike = null;
    target.txtCaveBackgroundDeathSpike = null;
    target.txtDisplayBoxDisplayBlock = null;
    target.txtSteelDisplayBlock = null;
    target.txtCaveBackgroundDisplayBox = null;
    target.txtToiletDisplayBox = null;
    target.txtWindowDisplayBox = null;
    target.txtGlassPaneDisplayBox = null;
    target.txtGrassDisplayBox = null;
    target.txtDoorDisplayBox = null;
    target.txtDirtDisplayBox = null;
    target.txtBrickDisplayBox = null;
    target.txtDisplayBoxDonationBox = null;
    target.txtPastelPurpleDonationBox = null;
    target.txtVenusGuytrapDragonGate = null;
    target.txtRockBackgroundDragonGate = null;
    target.txtLavaDragonGate = null;
    target.txtCaveBackgroundDragonGate = null;
    target.txtRockDragonGate = null;
    target.txtWindowDragonGate = null;
    target.txtDoorDragonGate = null;
    target.txtDirtMagicBacon = null;
    target.txtGrassMagicBacon = null;
    target.txtBrickMagicBacon = null;
    target.txtCaveBackgroundMagicBacon = null;
    target.txtWindowMagicBacon = null;
    target.txtLavaMagicBacon = null;
    target.txtCostMagicBacon = null;
    target.txtRockPortcullis = null;
    target.txtRockBackgroundPortcullis = null;
    target.txtDoorMagicBacon = null;
    target.txtCaveBackgroundPortcullis = null;
    target.txtWindowPortcullis = null;
    target.txtLavaPortcullis = null;
    target.txtDoorPortcullis = null;
    target.txtDirtRainbowBlock = null;
    target.txtOrangeBlockRainbowBlock = null;
    target.txtBrickRainbowBlock = null;
    target.txtCaveBackgroundRainbowBlock = null;
    target.txtGrassRainbowBlock = null;
    target.txtLavaRainbowBlock = null;
    target.txtWindowToxicWasteBarrel = null;
    target.txtRockBackgroundToxicWasteBarrel = null;
    target.txtRockToxicWasteBarrel = null;
    target.txtBrickToxicWasteBarrel = null;
    target.txtCaveBackgroundToxicWasteBarrel = null;
    target.txtLavaToxicWasteBarrel = null;
    target.txtDoorToxicWasteBarrel = null;
    target.txtDirtToxicWasteBarrel = null;
    target.txtGrassToxicWasteBarrel = null;
    target.txtCostBathub = null;
    target.txtCostChicken = null;
    target.txtCostCutaway = null;
    target.txtCostDeathSpike = null;
    target.txtCostDisplayBlock = null;
    target.txtCostDisplayBox = null;
    target.txtCostDonationBox = null;
    target.txtCostDragonGate = null;
    target.txtCostPortcullis = null;
    target.txtCostRainbowBlock = null;
    target.txtCostToxicWasteBarrel = null;
    target.txtDirtBush = null;
    target.txtGrassBush = null;
    target.txtLavaBush = null;
    target.txtCostBush = null;
    target.txtDirtCheckpoint = null;
    target.txtGrassCheckpoint = null;
    target.txtLavaCheckpoint = null;
    target.txtBrickCheckpoint = null;
    target.txtRockCheckpoint = null;
    target.txtCaveBackgroundCheckpoint = null;
    target.txtWoodBlockCheckpoint = null;
    target.txtDoorCheckpoint = null;
    target.txtCostCheckpoint = null;
    target.txtDirtCloud = null;
    target.txtGrassCloud = null;
    target.txtLavaCloud = null;
    target.txtBrickCloud = null;
    target.txtRockCloud = null;
    target.txtCaveBackgroundCloud = null;
    target.txtWoodBlockCloud = null;
    target.txtDoorCloud = null;
    target.txtCostCloud = null;
    target.txtDirtDreamstone = null;
    target.txtGrassDreamstone = null;
    target.txtLavaDreamstone = null;
    target.txtBrickDreamstone = null;
    target.txtCaveBackgroundDreamstone = null;
    target.txtWoodBlockDreamstone = null;
    target.txtDoorDreamstone = null;
    target.txtCostDreamstone = null;
    target.txtDirtCow = null;
    target.txtBrickCow = null;
    target.txtTreasureChestCow = null;
    target.txtIceCow = null;
    target.txtCostCow = null;
    target.txtDirtCloudstone = null;
    target.txtGrassCloudstone = null;
    target.txtLavaCloudstone = null;
    target.txtBrickCloudstone = null;
    target.txtCaveBackgroundCloudstone = null;
    target.txtWoodBlockCloudstone = null;
    target.txtDoorCloudstone = null;
    target.txtRockCloudstone = null;
    target.txtCostCloudstone = null;
    target.txtDirtFireEscape = null;
    target.txtGrassFireEscape = null;
    target.txtSignFireEscape = null;
    target.txtBrickFireEscape = null;
    target.txtWoodenBackgroundFireEscape = null;
    target.txtWoodBlockFireEscape = null;
    target.txtDoorFireEscape = null;
    target.txtDasRedBalloonFireEscape = null;
    target.txtSteelFireEscape = null;
    target.txtCostFireEscape = null;
    target.txtCloudstoneIce = null;
    target.txtDirtHouseEntrance = null;
    target.txtGrassHouseEntrance = null;
    target.txtLavaHouseEntrance = null;
    target.txtRockHouseEntrance = null;
    target.txtCaveBackgroundHouseEntrance = null;
    target.txtCostHouseEntrance = null;
    target.txtDirtPlumbing = null;
    target.txtGrassPlumbing = null;
    target.txtDoorPlumbing = null;
    target.txtBrickPlumbing = null;
    target.txtCaveBackgroundPlumbing = null;
    target.txtCostPlumbing = null;
    target.txtProfitBathub = null;
    target.txtProfitChicken = null;
    target.txtProfitCutaway = null;
    target.txtProfitDeathSpike = null;
    target.txtProfitDisplayBlock = null;
    target.txtProfitDonationBox = null;
    target.txtProfitDragonGate = null;
    target.txtProfitMagicBacon = null;
    target.txtProfitPortcullis = null;
    target.txtProfitRainbowBlock = null;
    target.txtProfitBush = null;
    target.txtProfitCheckpoint = null;
    target.txtProfitCloud = null;
    target.txtProfitCloudstone = null;
    target.txtProfitCow = null;
    target.txtProfitDreamstone = null;
    target.txtProfitFireEscape = null;
    target.txtProfitHouseEntrance = null;
    target.txtProfitPlumbing = null;
    target.txtProfitDisplayBox = null;
    target.txtProfitToxicWasteBarrel = null;

    // Removing the listener drops the button's reference to the anonymous listener and, through
    // it, to the activity. This needs the stored viewRecipe, because the activity has no field for
    // this button.
    viewRecipe.setOnClickListener(null);
    viewRecipe = null;
    // The back button is released the same way. Both view fields end as null, in line with the
    // null target that marks this binding as finished.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
