// Stand-in for the Answers kit's SessionEventMetadata (not served here): the identifiers sent with
// a session's events.
package com.crashlytics.android.answers;

final class SessionEventMetadata {
    final String appBundleId;
    final String executionId;
    final String installationId;
    final String androidId;
    final String advertisingId;
    final Boolean limitAdTrackingEnabled;
    final String betaDeviceToken;
    final String buildId;
    final String osVersion;
    final String deviceModel;
    final String appVersionName;
    final String appBuildId;

    SessionEventMetadata(String appBundleId, String executionId, String installationId, String androidId, String advertisingId, Boolean limitAdTrackingEnabled, String betaDeviceToken, String buildId, String osVersion, String deviceModel, String appVersionName, String appBuildId) {
        this.appBundleId = appBundleId;
        this.executionId = executionId;
        this.installationId = installationId;
        this.androidId = androidId;
        this.advertisingId = advertisingId;
        this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        this.betaDeviceToken = betaDeviceToken;
        this.buildId = buildId;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.appVersionName = appVersionName;
        this.appBuildId = appBuildId;
    }
}
