// Stand-in for Fabric's Kit (not served here): one part of the crash and analytics service.
package io.fabric.sdk.android;

public abstract class Kit<Result> {
    protected abstract Result doInBackground();

    public abstract String getIdentifier();

    public abstract String getVersion();
}
