// Stand-in for Fabric's CommonUtils (not served here): only the build id look-up.
package io.fabric.sdk.android.services.common;

import android.content.Context;

public class CommonUtils {
    private CommonUtils() {
    }

    /** The app's string resource "com_crashlytics_build_id", or null where the app has none. */
    public static String resolveBuildId(Context context) {
        int id = context.getResources().getIdentifier("com_crashlytics_build_id", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
