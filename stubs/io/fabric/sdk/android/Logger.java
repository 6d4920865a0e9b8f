// Stand-in for Fabric's Logger (not served here).
package io.fabric.sdk.android;

public interface Logger {
    void d(String tag, String text, Throwable throwable);
}
