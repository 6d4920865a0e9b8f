// Stand-in for Fabric's SystemCurrentTimeProvider (not served here).
package io.fabric.sdk.android.services.common;

public class SystemCurrentTimeProvider {
}
