/*
 * Holds a user's name, redeem count, country, rooted-device flag and world name. The fields are
 * public and also have getters and setters, so code may bypass the accessors; nothing is
 * validated.
 */
package app.game.data;

public class UserInfo {
    public String userName;
    public int redeemWls;
    public String countryName;
    public boolean isDeviceRooted;
    public String worldName;

    public String getCountryName() {
        return countryName;
    }

    public int getRedeemWls() {
        return redeemWls;
    }

    public String getUserName() {
        return userName;
    }

    public String getWorldName() {
        return worldName;
    }

    public boolean isDeviceRooted() {
        return isDeviceRooted;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * The parameter is deviceRooted, but it sets the field isDeviceRooted, which isDeviceRooted()
     * reads.
     */
    public void setDeviceRooted(boolean deviceRooted) {
        isDeviceRooted = deviceRooted;
    }

    public void setRedeemWls(int redeemWls) {
        this.redeemWls = redeemWls;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWorldName(String worldName) {
        this.worldName = worldName;
    }
}
