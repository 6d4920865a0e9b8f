// Stand-in for Fabric's Fabric (not served here, and its crash and analytics service can't be
// reached): it takes the kits and starts none of them, so nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    private static final Logger LOGGER = (tag, text, throwable) -> Log.d(tag, text, throwable);

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
