/*
 * Stores one integer price per block type in its own private SharedPreferences file, separate from
 * the app's user settings. There are twenty-two block types, each with a getter and a setter that
 * use the same lowercase key ending in "price". Getters return 0 for a price that was never
 * written, so an unset price can't be told apart from a stored price of 0. Setters write through a
 * new editor with apply, which updates the in-memory values at once and writes to disk in the
 * background.
 */
package game.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class BlockPrices {

    private SharedPreferences prefs;
    /**
     * Replaced by every setter before use; it keeps nothing between calls.
     */
    private SharedPreferences.Editor editor;

    public BlockPrices(Context context) {
        prefs = context.getSharedPreferences("BlocksPrice", Context.MODE_PRIVATE);
    }

    public int getBathubPrice() {
        // Example: on a fresh install this returns 0; after setBathubPrice(120) it returns 120.
        return prefs.getInt("bathubprice", 0);
    }

    public int getBushPrice() {
        return prefs.getInt("bushprice", 0);
    }

    public int getCheckpointPrice() {
        // Reads the same key that setCheckpointPrice writes; renaming either key string alone
        // would make this getter fall back to 0.
        return prefs.getInt("checkpointprice", 0);
    }

    public int getChickenPrice() {
        return prefs.getInt("chickenprice", 0);
    }

    public int getCloudPrice() {
        return prefs.getInt("cloudprice", 0);
    }

    public int getCloudstonePrice() {
        return prefs.getInt("cloudstoneprice", 0);
    }

    public int getCowPrice() {
        return prefs.getInt("cowprice", 0);
    }

    public int getCutawayPrice() {
        return prefs.getInt("cutawayprice", 0);
    }

    public int getDeathspikePrice() {
        // A negative price can be stored and read back as is, because nothing here checks the
        // range.
        return prefs.getInt("deathspikeprice", 0);
    }

    public int getDisplayBlockPrice() {
        return prefs.getInt("displayblockprice", 0);
    }

    public int getDisplayBoxPrice() {
        return prefs.getInt("displayboxprice", 0);
    }

    public int getDonationBoxPrice() {
        return prefs.getInt("donationboxprice", 0);
    }

    public int getDragongatePrice() {
        return prefs.getInt("dragongateprice", 0);
    }

    public int getDreamstonePrice() {
        return prefs.getInt("dreamstoneprice", 0);
    }

    public int getFireescapePrice() {
        return prefs.getInt("fireescapeprice", 0);
    }

    public int getHouseentrancePrice() {
        return prefs.getInt("houseentranceprice", 0);
    }

    public int getIcePrice() {
        // Returns 0 both when no ice price has been stored and when 0 was stored.
        return prefs.getInt("iceprice", 0);
    }

    public int getMagicbaconPrice() {
        return prefs.getInt("magicbaconprice", 0);
    }

    public int getPlumbingPrice() {
        return prefs.getInt("plumbingprice", 0);
    }

    public int getPortcullisPrice() {
        return prefs.getInt("portcullisprice", 0);
    }

    public int getRainbowPrice() {
        return prefs.getInt("rainbowprice", 0);
    }

    public int getToxicwastebarrelPrice() {
        // Like every other getter here, it reads a key that only its own setter writes.
        return prefs.getInt("toxicwastebarrelprice", 0);
    }

    public void setBathubPrice(int i) {
        // A fresh editor is taken for each call, so setting several prices means several separate
        // apply calls rather than one batch.
        editor = prefs.edit();
        editor.putInt("bathubprice", i);
        editor.apply();
    }

    public void setBushPrice(int i) {
        editor = prefs.edit();
        editor.putInt("bushprice", i);
        editor.apply();
    }

    public void setCheckpointPrice(int i) {
        editor = prefs.edit();
        editor.putInt("checkpointprice", i);
        editor.apply();
    }

    public void setChickenPrice(int i) {
        editor = prefs.edit();
        editor.putInt("chickenprice", i);
        editor.apply();
    }

    public void setCloudPrice(int i) {
        editor = prefs.edit();
        editor.putInt("cloudprice", i);
        // apply returns before the disk write ends, but a get right after this call already sees
        // the new value.
        editor.apply();
    }

    public void setCloudstonePrice(int i) {
        editor = prefs.edit();
        editor.putInt("cloudstoneprice", i);
        editor.apply();
    }

    public void setCowPrice(int i) {
        editor = prefs.edit();
        editor.putInt("cowprice", i);
        editor.apply();
    }

    public void setCutawayPrice(int i) {
        editor = prefs.edit();
        editor.putInt("cutawayprice", i);
        editor.apply();
    }

    public void setDeathspikePrice(int i) {
        editor = prefs.edit();
        editor.putInt("deathspikeprice", i);
        editor.apply();
    }

    public void setDisplayBlockPrice(int i) {
        editor = prefs.edit();
        editor.putInt("displayblockprice", i);
        // Writes only its own key and leaves the other prices in the file as they were.
        editor.apply();
    }

    public void setDisplayBoxPrice(int i) {
        editor = prefs.edit();
        editor.putInt("displayboxprice", i);
        editor.apply();
    }

    public void setDonationBoxPrice(int i) {
        editor = prefs.edit();
        editor.putInt("donationboxprice", i);
        editor.apply();
    }

    public void setDragongatePrice(int i) {
        editor = prefs.edit();
        editor.putInt("dragongateprice", i);
        editor.apply();
    }

    public void setDreamstonePrice(int i) {
        editor = prefs.edit();
        editor.putInt("dreamstoneprice", i);
        editor.apply();
    }

    public void setFireescapePrice(int i) {
        editor = prefs.edit();
        editor.putInt("fireescapeprice", i);
        editor.apply();
    }

    public void setHouseentrancePrice(int i) {
        editor = prefs.edit();
        editor.putInt("houseentranceprice", i);
        editor.apply();
    }

    public void setIcePrice(int i) {
        editor = prefs.edit();
        editor.putInt("iceprice", i);
        editor.apply();
    }

    public void setMagicbaconPrice(int i) {
        editor = prefs.edit();
        editor.putInt("magicbaconprice", i);
        // Storing the same value twice leaves the content unchanged; the second call simply
        // rewrites the key.
        editor.apply();
    }

    public void setPlumbingPrice(int i) {
        editor = prefs.edit();
        editor.putInt("plumbingprice", i);
        editor.apply();
    }

    public void setPortcullisPrice(int i) {
        editor = prefs.edit();
        editor.putInt("portcullisprice", i);
        editor.apply();
    }

    public void setRainbowPrice(int i) {
        editor = prefs.edit();
        editor.putInt("rainbowprice", i);
        editor.apply();
    }

    public void setToxicwastebarrelPrice(int i) {
        editor = prefs.edit();
        editor.putInt("toxicwastebarrelprice", i);
        // Any int is accepted, including Integer.MIN_VALUE and Integer.MAX_VALUE, and is read back
        // unchanged.
        editor.apply();
    }
}
