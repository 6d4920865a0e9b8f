// Stand-in for Fabric's IdManager (not served here): the identifiers this device and app give.
package io.fabric.sdk.android.services.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public class IdManager {
    private final Context context;
    /**
     * A new id is made for each instance here; the real one keeps the install id saved across
     * launches.
     */
    private final String installIdentifier = UUID.randomUUID().toString();

    public enum DeviceIdentifierType {
        ANDROID_ID, ANDROID_ADVERTISING_ID, FONT_TOKEN
    }

    public IdManager(Context context) {
        this.context = context;
    }

    /** Only the Android id is known here; there is no advertising id nor font token. */
    public Map<DeviceIdentifierType, String> getDeviceIdentifiers() {
        Map<DeviceIdentifierType, String> ids = new EnumMap<>(DeviceIdentifierType.class);
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null) {
            ids.put(DeviceIdentifierType.ANDROID_ID, androidId);
        }
        return ids;
    }

    public String getAppIdentifier() {
        return context.getPackageName();
    }

    public String getAppInstallIdentifier() {
        return installIdentifier;
    }

    /** Unknown without an advertising id. */
    public Boolean isLimitAdTrackingEnabled() {
        return null;
    }

    public String getOsVersionString() {
        return Build.VERSION.RELEASE + "/" + Build.VERSION.INCREMENTAL;
    }

    public String getModelName() {
        return Build.MANUFACTURER + "/" + Build.MODEL;
    }
}
