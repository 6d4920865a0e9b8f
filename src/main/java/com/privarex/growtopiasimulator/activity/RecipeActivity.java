/*
 * Shows one crafting recipe on its own screen, chosen by a string id that the launching intent
 * passes under the extra key "imageId". onCreate inflates the layout, installs the toolbar, binds
 * the annotated view fields, reads the id and then calls populateRecipe. populateRecipe walks a
 * chain of string comparisons and fills the image, title, recipe and tip views for the matching
 * id, from "1" to "22". The views must be bound before populateRecipe runs, because every branch
 * writes through those fields. Tapping the back image closes the screen.
 */
package com.privarex.growtopiasimulator.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privarex.growtopiasimulator.R;

public class RecipeActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind fills each of these fields from the view with the given id in
     * activity_recipe; until bind runs in onCreate, all of them are null.
     */
    @BindView(R.id.txt_nameRecipe)
    TextView txtNameRecipe;
    @BindView(R.id.txt_recipe)
    TextView txtRecipe;
    @BindView(R.id.txt_proTip)
    TextView txtProTip;
    @BindView(R.id.iv_logoRecipe)
    ImageView ivLogoRecipe;
    @BindView(R.id.txt_noteRecipe)
    TextView txtNoteRecipe;

    /**
     * Read once from the intent in onCreate; populateRecipe compares it by exact string equality,
     * so "3" matches but "03" or " 3" falls through every branch.
     */
    private String recipeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById and ButterKnife.bind below, since both look
        // up views inside it.
        setContentView(R.layout.activity_recipe);
        // The toolbar is looked up directly rather than bound, because setSupportActionBar needs
        // it at this point; the layout must hold a Toolbar with the id toolbar for this call to
        // work.
        setSupportActionBar(findViewById(R.id.toolbar));

        // Binding also wires onViewClicked to the back image. It has to come after setContentView
        // so the ids resolve, and before populateRecipe so the fields are not null.
        ButterKnife.bind(this);

        // getStringExtra returns null when the extra is absent, and populateRecipe then throws a
        // NullPointerException on its first equals call, so the caller must pass this key.
        recipeId = getIntent().getStringExtra("imageId");

        // Runs once per creation; a configuration change that recreates the activity repeats the
        // whole read-and-fill sequence from the same intent.
        populateRecipe();

    }

    /**
     * Fills the screen for the current recipeId by testing it against "1", "2" and so on, in
     * order. The first match sets the image, the title, the multi-line recipe and the tip, and the
     * remaining tests are skipped. For example, "3" fails the first two tests and loads the
     * Rainbow entry. An id outside "1" to "22" matches nothing, so the views keep their layout
     * contents. Adding a recipe means adding another else-if branch with its own image and
     * strings.
     */
    private void populateRecipe(){
        if (recipeId.equals("1")){
            // Every branch sets the same four views in the same order: image, name, recipe steps,
            // then tip.
            ivLogoRecipe.setImageResource(R.drawable.ic_magic_bacon);
            txtNameRecipe.setText("Magic Bacon");
            // The recipe steps are one string with a line break after each step, so the TextView
            // shows one combination per line; the last step has no trailing break.
            txtRecipe.setText("Recipe:\n"+
                    "DIRT + GRASS = DAISY (X2)\n"
                    +    "LAVA + GRASS = ROSE (X3)\n"
                    +    "CAVE BG + GRASS = MUSHROOM\n"
                    +    "LAVA + BRICK = RED BLOCK (FARMABLE)\n"
                    +    "DAISY + ROSE = POPPY (X2)\n"
                    +    "POPPY + BRICK = ORANGE BLOCK (FARMABLE)\n"
                    +    "DOOR + WINDOW (F) = DUNGEON DOOR\n"
                    +    "DUNGEON DOOR + DOOR = HOUSE ENTRANCE\n"
                    +    "POPPY + ROSE = BUSH \n"
                    +    "BUSH + MUSHROOM = BLUEBERRY\n"
                    +    "BLUEBERRY + BRICK = BLUE BLOCK (FARMABLE)\n"
                    +    "BLUE BLOCK (F) + RED BLOCK (F) = PURPLE BLOCK (FARMABLE)\n"
                    +    "PURPLE BLOCK (F) + ORANGE BLOCK (F) = RAINBOW BLOCK\n"
                    +    "HOUSE ENTRANCE + RAINBOW BLOCK = MAGIC BACON");
            // This tip is a single line; other branches embed line breaks to split their advice
            // over several lines.
            txtProTip.setText("TIP: DON'T SPLICE PURPLE/ORANGE/BLUE BLOCK! BUY/FARM THEM!");
        } else if (recipeId.equals("2")){
            // This image, like the one for id "8", comes from the mipmap resources rather than
            // drawable, so both resource folders must be checked when renaming or replacing icons.
            ivLogoRecipe.setImageResource(R.mipmap.ic_display_block_new);
            txtNameRecipe.setText("Display Block");
            // The recipe string ends with a line break, so the view shows an empty last line under
            // the single step.
            txtRecipe.setText("Recipe:\n" +
                    "DISPLAY BOX + STEEL BLOCK = DISPLAY BLOCK\n" );
            // Doubled line breaks leave a blank line between the two buying options and the
            // closing note.
            txtProTip.setText("TIP:\n" +
                    "BUY DBOX AND STEEL SEED, SPLICE THEM = LESS PROFIT BUT EASY\n" +
                    "\nBUY DBOX SEED + FARM STEEL = MORE PROFIT BUT HARD" +
                    "\n\nNOTE: USE FUEL PACK + HARVESTER WHEN HARVEST TREE FOR MORE DROP");
        } else if (recipeId.equals("3")){
            ivLogoRecipe.setImageResource(R.drawable.ic_rainbow);
            txtNameRecipe.setText("Rainbow");
            // Steps are listed in the order they are made, and the final line names the item this
            // screen is for.
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + GRASS = DAISY (X2)\n" +
                    "LAVA + GRASS = ROSE (X2)\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "POPPY + ROSE = BUSH\n" +
                    "CAVE BG  + GRASS = MUSHROOM\n" +
                    "MUSHROOM + BUSH = BLUEBERRY\n" +
                    "BLUEBERRY + BRICK = BLUE BLOCK (FARMABLE)\n" +
                    "LAVA + BRICK = RED BLOCK (FARMABLE)\n" +
                    "RED BLOCK + BLUE BLOCK = PURPLE BLOCK (FARMABLE)\n" +
                    "PURPLE BLOCK (F) + ORANGE BLOCK (F) = RAINBOW BLOCK");
            txtProTip.setText("TIP: DON'T SPLICE FROM START. JUST FARM PURPLE AND ORANGE BLOCK AND SPLICE THEM.");
        } else if (recipeId.equals("4")){
            ivLogoRecipe.setImageResource(R.drawable.ic_cutaway);
            txtNameRecipe.setText("Cutaway");
            txtRecipe.setText("Recipe:\n" +
                    "WINDOW (F) + DOOR = DUNGEON DOOR\n" +
                    "DUNGEON DOOR + DOOR = HOUSE ENTRANCE\n" +
                    "HOUSE ENTRANCE + GARBAGE (F) = TENEMENT BUILDING\n" +
                    "SAND (F) + TENEMENT BUILDING = WESTERN BUILDING\n" +
                    "WESTERN BUILDING + TENEMENT BUILDING = CUTAWAY"
                    );
            txtProTip.setText("TIP: BUY DOOR AND SAND. FARM WINDOW. SPLICE ALL.");
        } else if (recipeId.equals("5")){
            ivLogoRecipe.setImageResource(R.drawable.ic_toxicwaste);
            txtNameRecipe.setText("Toxic Waste Barrel");
            // Lines holding only a line break split this long recipe into the acid chain, the
            // barrel chain and the final combination.
            txtRecipe.setText("Recipe:\n" +
                    "DOOR + DIRT = CRAPPY SIGN\n" +
                    "BRICK + DIRT = BROWN BLOCK(FARMABLE)\n" +
                    "CRAPPY SIGN + BROWN BLOCK = TOILET\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "MUSHROOM + BRICK (F) = WHITE BLOCK (FARMABLE)\n" +
                    "TOILET + WHITE BLOCK (F) = BATHUB\n" +
                    "BRICK + GRASS = GREEN BLOCK (FARMABLE)\n" +
                    "BATHUB + GREEN BLOCK (F) = PLUMBING\n" +
                    "SIGN + DOOR = POINTY SIGN\n" +
                    "POINTY SIGN + LAVA = DANGER SIGN\n" +
                    "DANGER SIGN + ROCK BACKGROUND (F) = DEATHSPIKE\n" +
                    "DIRT + GRASS = DAISY (X2)\n" +
                    "LAVA + GRASS = ROSE (X2)\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "POPPY + ROSE = BUSH\n" +
                    "DEATH SPIKE + BUSH = CACTUS\n" +
                    "PLUMBING + CACTUS = ACID\n" +
                    "\n" +
                    "WOODEN BG (F) + GLASS PANE (F) = WINDOW\n" +
                    "WINDOW (F) + DOOR = DUNGEON DOOR\n" +
                    "DUNGEON DOOR + SUPER CRATE BOX = BARREL\n" +
                    "\n" +
                    "ACID + BARREL = TOXIC WASTE BARREL");
            // The string ends with a line break followed by an empty string, so the tip finishes
            // on an empty line.
            txtProTip.setText("TIP: DON'T SPLICE GLASSPANE, WOODEN BG, AND SUPER CRATE BOX. BUY/FARM THEM!\n" +
                    "");
        } else if (recipeId.equals("6")){
            ivLogoRecipe.setImageResource(R.drawable.ic_deathspikes);
            txtNameRecipe.setText("Death Spikes");
            txtRecipe.setText("Recipe:\n" +
                    "ROCK + DOOR = ROCK BACKGROUND (FARMABLE)\n" +
                    "CAVE BG + ROCK = SIGN\n" +
                    "SIGN + DOOR = POINTY SIGN\n" +
                    "POINTY SIGN + LAVA = DANGER SIGN\n" +
                    "DANGER SIGN + ROCK BACKGROUND (F) = DEATH SPIKE");
            txtProTip.setText("TIP: BUY ROCK, DOOR, CAVE BG, DOOR, AND LAVA. FARM ROCK BG. SPLICE ALL.");
        } else if (recipeId.equals("7")){
            ivLogoRecipe.setImageResource(R.drawable.ic_portcullis);
            txtNameRecipe.setText("Portcullis");
            // These steps repeat the Death Spikes chain from id "6" and add two more; the texts
            // are separate copies, so editing one does not change the other.
            txtRecipe.setText("Recipe:\n" +
                    "CAVE BG + ROCK = SIGN\n" +
                    "SIGN + DOOR = POINTY SIGN\n" +
                    "POINTY SIGN + LAVA = DANGER SIGN\n" +
                    "DANGER SIGN + ROCK BG = DEATHSPIKE\n" +
                    "WINDOW (F) + DOOR = DUNGEON DOOR\n" +
                    "DUNGEON DOOR + DEATH SPIKE = PORTCULLIS");
            txtProTip.setText("TIP: BUY CAVE BG, ROCK, DOOR, LAVA, ROCK BG. FARM WINDOW. SPLICE ALL.");
        } else if (recipeId.equals("8")){
            ivLogoRecipe.setImageResource(R.mipmap.ic_display_box_new);
            txtNameRecipe.setText("Display Box");
            // The PART headings and empty lines are ordinary text inside the one recipe string;
            // nothing else in the code knows about the parts.
            txtRecipe.setText("Recipe:\n" +
                    "PART 1\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "DIRT + DOOR = CRAPPY SIGN\n" +
                    "CRAPPY SIGN + BROWN BLOCK = TOILET\n" +
                    "\n" +
                    "GRASS + DIRT = DAISY\n" +
                    "DAISY + BRICK = YELLOW BLOCK (FARMABLE)\n" +
                    "DOOR + GRASS = WOODEN BACKGROUND (FARMABLE)\n" +
                    "YELLOW BLOCK (F) + WOODEN BACKGROUND (F)  = PAINTING DINK DUCK\n" +
                    "GRASS + CAVE BACKGROUND = MUSHROOM\n" +
                    "MUSHROOM + BRICK = WHITE BLOCK (FARMABLE)\n" +
                    "WHITE BLOCK (F) + TOILET = BATHUB\n" +
                    "BATHUB + DINK DUCK = RUBBER DUCKY\n" +
                    "\n" +
                    "WINDOW (F) + DOOR = DUNGEON DOOR\n" +
                    "DUNGEON DOOR + TOILET = OLDE TIMEY RADIO\n" +
                    "RUBBER DUCKY + OLDE TIMEY RADIO = MUSIC BOX\n" +
                    "\n" +
                    "PART 2\n" +
                    "GLASS PANE (F) + BRICK = AQUA BLOCK (FARMABLE)\n" +
                    "AQUA BLOCK (F) + GLASS PANE (F) = GLASS BLOCK\n" +
                    "GLASS BLOCK + MUSIC BOX = DISPLAY BOX");
            txtProTip.setText("TIP: DON'T SPLICE WOODEN BG, YELLOW, WHITE, AQUA BLOCK. BUY/FARM THEM!");
        } else if (recipeId.equals("9")){
            ivLogoRecipe.setImageResource(R.drawable.ic_donationbox);
            txtNameRecipe.setText("Donation Box");
            // This recipe takes the Display Box from id "8" as an input, but each branch holds its
            // own full text and no branch reads another.
            txtRecipe.setText("Recipe:\n" +
                    "DISPLAY BOX + PASTEL PURPLE BLOCK (F) = DONATION BOX");
            txtProTip.setText("TIP: DON'T SPLICE PASTEL PURPLE BLOCK. BUY OR FARM THEM!");
        } else if (recipeId.equals("10")){
            ivLogoRecipe.setImageResource(R.drawable.ic_chicken);
            txtNameRecipe.setText("Chicken");
            txtRecipe.setText("Recipe:\n" +
                    "DOOR + GRASS = WOODEN BACKGROUND (FARMABLE)\n" +
                    "GRASS + DIRT = DAISY\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "DIRT + DOOR = CRAPPY SIGN\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "DAISY + BRICK = YELLOW BLOCK (FARMABLE)\n" +
                    "CRAPPY SIGN + BROWN BLOCK (F) = TOILET\n" +
                    "MUSHROOM + BRICK = WHITE BLOCK (FARMABLE)\n" +
                    "YELLOW BLOCK + WOODEN BG (F) = PAINTING DINK DUCK\n" +
                    "TOILET + WHITE BLOCK (F) = BATHUB\n" +
                    "BATHUB + PAINTING DINK DUCK = RUBBER DUCKY\n" +
                    "RUBBER DUCKY + CLOUD = CHICKEN");
            txtProTip.setText("TIP: DON'T SPLICE WOODEN BG, BROWN, YELLOW BLOCK, WHITE BLOCK! BUY/FARM THEM!");
        } else if (recipeId.equals("11")){
            ivLogoRecipe.setImageResource(R.drawable.ic_bathub);
            txtNameRecipe.setText("Bathub");
            txtRecipe.setText("Recipe:\n" +
                    "DOOR + DIRT = CRAPPY SIGN\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "MUSHROOM + BRICK = WHITE BLOCK (FARMABLE)\n" +
                    "TOILET + WHITE BLOCK (F) = BATHUB");
            txtProTip.setText("TIP: DON'T SELL YOUR BATHUB. USE THEM TO SPLICE SOMETHING ELSE.");
        } else if (recipeId.equals("12")){
            ivLogoRecipe.setImageResource(R.drawable.ic_dragongate);
            txtNameRecipe.setText("Dragon Gate");
            // Dragon Gate builds on the Portcullis steps of id "7"; a change to the shared steps
            // has to be made in both strings.
            txtRecipe.setText("Recipe:\n" +
                    "DOOR + WINDOW = DUNGEON DOOR\n" +
                    "CAVE BG + ROCK = SIGN\n" +
                    "SIGN + DOOR = POINTY SIGN\n" +
                    "POINTY SIGN + LAVA = DANGER SIGN\n" +
                    "DANGER SIGN + ROCK BACKGROUND (F) = DEATHSPIKE\n" +
                    "DEATH SPIKE + DUNGEON DOOR = PORTCULLIS\n" +
                    "PORTCULLIS + VENUS GUYTRAP (F) = DRAGON GATE");
            // The tip is split across two lines by an embedded break: what to buy first, then what
            // to farm.
            txtProTip.setText("TIP: BUY DOOR, CAVE BG, ROCK, AND LAVA.\n" +
                    "FARM ROCK BG, WINDOW AND VENUS GUYTRAP.");
        } else if (recipeId.equals("13")){
            ivLogoRecipe.setImageResource(R.drawable.ic_bush);
            txtNameRecipe.setText("Bush");
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + GRASS = DAISY\n" +
                    "LAVA + GRASS = ROSE (X2)\n" +
                    "DAISY + ROSE = POPPY\n" +
                    "POPPY + ROSE = BUSH/HEDGE");
            txtProTip.setText("TIP: HEDGE DROP FROM BUSH TREE/BLOCKS");
        } else if (recipeId.equals("14")){
            ivLogoRecipe.setImageResource(R.drawable.ic_checkpoint);
            txtNameRecipe.setText("Checkpoint");
            // Some steps appear more than once in this string; the view prints every line as
            // written, with no deduplication.
            txtRecipe.setText("Recipe:\n" +
                    "DIRT+BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "DIRT+DOOR = CRAPPY SIGN\n" +
                    "CRAPPY SIGN + BROCK BLOCK = TOILET\n" +
                    "WOOD BLOCK + GRASS = WOODEN PLATFORM (FARMABLE)\n" +
                    "TOILET + WOODEN PLAY = WOODEN CHAIR\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "WOODEN CHAIR + MUSHRROM = BED\n" +
                    "GRASS + LAVA = ROSE\n" +
                    "GRASS + DIRT = DAISY\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "POPPY + BRICK = ORANGE BLOCK (FARMABLE)\n" +
                    "BED + ORANGE BLOCK (F) = DREAMSTONE\n" +
                    "BRICK + GLASSPANE (F) = AQUA BLOCK (FARMABLE)\n" +
                    "DREAMSTONE + AQUA BLOCK (F) = CLOUDSTONE\n" +
                    "GRASS + LAVA = ROSE\n" +
                    "GRASS + ROSE = DAISY\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "GRASS + LAVA = ROSE\n" +
                    "POPPY + ROSE = BUSH\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "BUSH + MUSHROOM = BLUEBERRY\n" +
                    "BLUEBERRY + GLASSPANE (F) = BUBBLE WRAP\n" +
                    "CLOUDSTONE BLOCK + BUBBLE WRAP = CHECKPOINT");
            txtProTip.setText("TIP: DONT SPLICE WOOD/ORANGE/BROWN BLOCK, AND GLASS PANE! BUY/FARM THEM!");
        } else if (recipeId.equals("15")){
            ivLogoRecipe.setImageResource(R.drawable.ic_cloud);
            txtNameRecipe.setText("Cloud");
            // Cloud repeats most of the Cloudstone steps of id "16" and adds the glass block
            // chain; the shared lines are kept as separate copies.
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "DIRT + DOOR = CRAPPY SIGN\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "GRASS + LAVA = ROSE\n" +
                    "GRASS + DIRT = DAISY\n" +
                    "LAVA + ROCK = GLASS PANE (X3) (FARMABLE)\n" +
                    "CRAPPY SIGN + BROWN BLOCK (F) = TOILET\n" +
                    "WOOD BLOCK (F) + GRASS = WOODEN PLATFORM (FARMABLE)\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "BRICK + GLASSPANE (F) = AQUA BLOCK (X2) (FARMABLE)\n" +
                    "WOODEN PLATFORM (F) + TOILET = CHAIR\n" +
                    "AQUA BLOCK (F) + GLASS PANE (F) = GLASS BLOCK\n" +
                    "MUSHROOM + CHAIR = BED\n" +
                    "POPPY + BRICK = ORANGE BLOCK (FARMABLE)\n" +
                    "ORANGE BLOCK (F) + BED = DREAMSTONE\n" +
                    "DREAMSTONE + AQUA BLOCK (F)  = CLOUDSTONE\n" +
                    "CLOUDSTONE + GLASS BLOCK = CLOUD");
            // Unlike the other tips, this text has no TIP: prefix, because each branch writes its
            // own label into its string.
            txtProTip.setText("DON'T SPLICE ORANGE/AQUA BLOCK, WOODEN PLATFORM, GLASS PANE. BUY/FARM THEM!");
        } else if (recipeId.equals("16")){
            ivLogoRecipe.setImageResource(R.drawable.ic_cloudstone);
            txtNameRecipe.setText("Cloudstone");
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "DIRT + DOOR = CRAPPY SIGN\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "GRASS + LAVA = ROSE\n" +
                    "GRASS + DIRT = DAISY\n" +
                    "LAVA + ROCK = GLASS PANE (FARMABLE)\n" +
                    "CRAPPY SIGN + BROWN BLOCK (F) = TOILET\n" +
                    "WOOD BLOCK (F) + GRASS = WOODEN PLATFORM (FARMABLE)\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "BRICK + GLASSPANE = AQUA BLOCK (FARMABLE)\n" +
                    "WOODEN PLATFORM + TOILET = CHAIR\n" +
                    "MUSHROOM + CHAIR = BED\n" +
                    "POPPY + BRICK = ORANGE BLOCK (FARMABLE)\n" +
                    "ORANGE BLOCK (F) + BED = DREAMSTONE\n" +
                    "DREAMSTONE + AQUA BLOCK (F)  = CLOUDSTONE");
            // A second line, joined by a line break, adds in-game search hints for suppliers.
            txtProTip.setText("TIP: DON'T SPLICE AQUA, ORANGE, BROWN BLOCK, WOODEN PLATFORM, AND GLASSPANE. BUY/FARM THEM!\n" +
                    "GO TO BUY+(BLOCKS NAME), BUYWOODEN/BUYPLATFORM, AND BUYGLASS/BUYGLASSPANE TO FIND SUPPLIERS");
        } else if (recipeId.equals("17")){
            ivLogoRecipe.setImageResource(R.drawable.ic_cow);
            txtNameRecipe.setText("Cow");
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "ICE + TREASURE CHEST = REFRIGERATOR\n" +
                    "BROWN BLOCK + REFRIGERATOR = COW");
            // As in the Ice branch, the second line gives search hints and is separated by an
            // embedded break.
            txtProTip.setText("TIP: DONT SPLICE ICE! BUY/FARM THEM!\n" +
                    "GO TO BUYICE/0KAY TO FIND SUPPLIERS" );
        } else if (recipeId.equals("18")){
            ivLogoRecipe.setImageResource(R.drawable.ic_dreamstone);
            txtNameRecipe.setText("Dreamstone");
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + DOOR = CRAPPY SIGN\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "BROWN BLOCK + CRAPPY SIGN = TOILET\n" +
                    "TOILET + WOODEN PLATFORM = WOODEN CHAIR\n" +
                    "GRASS+CAVE BG = MUSHROOM\n" +
                    "MUSHROOM + WOODEN CHAIR = BED\n" +
                    "LAVA + GRASS = ROSE\n" +
                    "DIRT + GRASS = DAISY\n" +
                    "ROSE + DAISY = POPPY\n" +
                    "POPPY + BRICK = ORANGE BLOCK (FARMABLE)\n" +
                    "BED + ORANGE BLOCK = DREAMSTONE");
            txtProTip.setText("TIP: DON'T SPLICE WOODEN PLATFORM AND ORANGE BLOCK. BUY/FARM THEM! \n" +
                    "GO TO BUYWOODEN/BUYPLATFORM AND BUYORANGE TO FIND SUPPLIERS");
        } else if (recipeId.equals("19")){
            ivLogoRecipe.setImageResource(R.drawable.ic_fireescape);
            txtNameRecipe.setText("Fire Escape");
            txtRecipe.setText("Recipe:\n" +
                    "PART 1\n" +
                    "DOOR + DIRT = CRAPPY SIGN\n" +
                    "DIRT + BRICK = BROWN BLOCK (FARMABLE)\n" +
                    "GRASS + WOOD BLOCK = WOODEN PLATFORM (FARMABLE)\n" +
                    "BROWN BLOCK (F) + CRAPPY SIGN = TOILET\n" +
                    "WOODEN CHAIR + WOODEN BACKGROUND (F) = LATTICE BACKGROUND (FARMABLE)\n" +
                    "STEEL (F) + LATTICE BACKGROUND (F) = STEEL GIRDER\n" +
                    "PART 2\n" +
                    "SIGN + DOOR = POINTY SIGN\n" +
                    "WOOD PLATFORM + BIG OLD UP ARROW = LADDER (FARMABLE)\n" +
                    "STEEL GIRDER + LADDER (F) = FIRE ESCAPE");
                    // Despite the deeper indentation, this call belongs to the id "19" branch and
                    // runs right after that branch sets its recipe text.
                    txtProTip.setText("TIP: DON'T SPLICE WOODEN PLATFORM, BROWN BLOCK, LATTICE BACKGROUND, AND LADDER! BUY/FARM THEM!\n" +
                    "GO TO BUYWOODEN, BUYBROWN, AND BUYLATTICE TO FIND SUPPLIERS");
        } else if (recipeId.equals("20")){
            ivLogoRecipe.setImageResource(R.drawable.ic_ice);
            txtNameRecipe.setText("Ice");
            txtRecipe.setText("Recipe:\n" +
                    "CLOUDSTONE + GLASS PANE (F) = ICE (FARMABLE)");
            // This tip has four lines and opens with PRO TIP instead of TIP, since the label is
            // part of each string.
            txtProTip.setText("PRO TIP: DON'T MAKE THIS ITEM!\n" +
                    "ITS NOT WORTH MAKING ICE.\n" +
                    "BUY SOME ICE AND FARM THEM!\n" +
                    "GO TO BUYICE/0KAY TO FIND SUPPLIERS");
        } else if (recipeId.equals("21")){
            ivLogoRecipe.setImageResource(R.drawable.ic_houseentrance);
            txtNameRecipe.setText("House Entrance");
            // These House Entrance steps also appear inside the Magic Bacon and Cutaway recipes,
            // written out again as separate text.
            txtRecipe.setText("Recipe:\n" +
                    "DIRT + CAVE BG = DOOR (X3)\n" +
                    "GRASS + DOOR = WOODEN BACKGROUND (FARMABLE)\n" +
                    "ROCK + LAVA = GLASS PANE (FARMABLE)\n" +
                    "GLASS PANE + WOODEN BACK = WINDOW (FARMABLE)\n" +
                    "WINDOW (F) + DOOR = DUNGEON DOOR\n" +
                    "DUNGEON DOOR + DOOR = HOUSE ENTRANCE");
            txtProTip.setText("TIP: DON'T SPLICE WINDOW AND WOODEN BG. BUY/FARM THEM! \n" +
                    "GO TO BUYWINDOW AND BUYWOODEN/BUYWOOD TO FIND SUPPLIERS");
        } else if (recipeId.equals("22")){
            ivLogoRecipe.setImageResource(R.drawable.ic_plumbing);
            txtNameRecipe.setText("Plumbing");
            txtRecipe.setText("Recipe:\n" +
                    "DOOR + DIRT = CRAPPY SIGN\n" +
                    "BRICK + DIRT = BROWN BLOCK (FARMABLE)\n" +
                    "CRAPPY SIGN + BROWN BLOCK = TOILET\n" +
                    "GRASS + CAVE BG = MUSHROOM\n" +
                    "MUSHROOM + BRICK = WHITE BLOCK (FARMABLE)\n" +
                    "TOILET + WHITE BLOCK (F) = BATHUB\n" +
                    "BRICK + GRASS = GREEN BLOCK (FARMABLE)\n" +
                    "BATHUB + GREEN BLOCK (F) = PLUMBING");
                    // Like the Fire Escape tip, this call sits inside its own branch, "22",
                    // despite its indentation. This is the last branch, so any later id matches
                    // nothing and changes no view.
                    txtProTip.setText("TIP: DON'T SPLICE GREEN AND WHITE BLOCK! BUY/FARM THEM! \n" +
                    "GO TO BUYGREEN AND BUYWHITE TO FIND SUPPLIERS");
        }
    }

    /**
     * ButterKnife connects this method to clicks on the back image during bind in onCreate, so
     * that id has to be present in the layout.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // finish closes this screen and returns to the one below it in the back stack; nothing
        // needs saving because the screen only shows fixed text.
        finish();
    }
}
