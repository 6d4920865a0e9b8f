/*
 * Reads and writes the app's user settings in a private SharedPreferences file: integer counters
 * such as user points and post limit, and boolean flags for first opens and consent. Int keys read
 * 0 and boolean keys read false until first written. Each setter opens a new editor and applies
 * it, so getters see the value at once while the disk write happens in the background.
 */
package game.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    private SharedPreferences prefs;
    /**
     * Holds the editor from the most recent setter; each setter replaces it before use, so it
     * carries no state between calls.
     */
    private SharedPreferences.Editor editor;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences("MisterAgen", Context.MODE_PRIVATE);
    }

    public int getUserPoint() {
        // Example: before setUserPoint runs this returns 0; after setUserPoint(25) it returns 25,
        // including in a later process once the apply has reached disk.
        return prefs.getInt("userpoint", 0);
    }

    public void setFirstOpenApp(boolean bool) {
        editor = prefs.edit();
        editor.putBoolean("firstopenapp", bool);
        editor.apply();
    }

    public void setFirstOpenDiamondActivity(boolean bool) {
        editor = prefs.edit();
        editor.putBoolean("firstopendiamondactivity", bool);
        editor.apply();
    }

    public void setUserTempPoint(int i) {
        editor = prefs.edit();
        // Written under its own key, separate from userpoint, so changing one doesn't affect the
        // other.
        editor.putInt("usertemppoint", i);
        editor.apply();
    }

    public boolean isFirstOpenApp() {
        return prefs.getBoolean("firstopenapp", false);
    }

    public boolean isFirstOpenDiamondActivity() {
        return prefs.getBoolean("firstopendiamondactivity", false);
    }

    public boolean isFirstOpenFragment() {
        return prefs.getBoolean("firstopenfragment", false);
    }

    public void setUserPoint(int i) {
        editor = prefs.edit();
        editor.putInt("userpoint", i);
        editor.apply();
    }

    public int getUserPostLimit() {
        return prefs.getInt("userpostlimit", 0);
    }

    public int getUserShowAct() {
        return prefs.getInt("usershowact", 0);
    }

    public boolean isFirstOpenActivity() {
        return prefs.getBoolean("firstopenactivity", false);
    }

    public void setFirstOpenActivity(boolean bool) {
        editor = prefs.edit();
        editor.putBoolean("firstopenactivity", bool);
        editor.apply();
    }

    public void setUserPostLimit(int i) {
        editor = prefs.edit();
        editor.putInt("userpostlimit", i);
        editor.apply();
    }

    public void setUserShowAct(int i) {
        editor = prefs.edit();
        editor.putInt("usershowact", i);
        editor.apply();
    }

    public void setFirstOpenFragment(boolean bool) {
        editor = prefs.edit();
        editor.putBoolean("firstopenfragment", bool);
        editor.apply();
    }

    public boolean isConsentAccepted() {
        // Consent counts as not given until setConsentAccepted(true) has been called.
        return prefs.getBoolean("consentaccepted", false);
    }

    public void setConsentAccepted(boolean bool) {
        editor = prefs.edit();
        editor.putBoolean("consentaccepted", bool);
        editor.apply();
    }
}
