/*
 * Assembles the metadata attached to session events. It draws on the IdManager's device and app
 * identifiers, the build id resolved from the context, and the version name and build id given to
 * the constructor. Every call to build queries the IdManager again and creates a new random UUID
 * as the session id.
 */
package com.crashlytics.android.answers;

import android.content.Context;

import io.fabric.sdk.android.services.common.CommonUtils;
import io.fabric.sdk.android.services.common.IdManager;
import io.fabric.sdk.android.services.common.IdManager.DeviceIdentifierType;

import java.util.Map;
import java.util.UUID;

class SessionEventBuilder {
    private final String buildId;
    private final Context context;
    private final IdManager idManager;
    private final String versionName;

    public SessionEventBuilder(Context context, IdManager idManager, String versionName, String buildId) {
        this.context = context;
        this.idManager = idManager;
        this.versionName = versionName;
        this.buildId = buildId;
    }

    public SessionEventMetadata build() {
        Map<DeviceIdentifierType, String> deviceIdentifiers = this.idManager.getDeviceIdentifiers();
        String appIdentifier = this.idManager.getAppIdentifier();
        String installIdentifier = this.idManager.getAppInstallIdentifier();
        // Any identifier type missing from the map comes back null and is passed on as null.
        String androidId = deviceIdentifiers.get(DeviceIdentifierType.ANDROID_ID);
        String advertisingId = deviceIdentifiers.get(DeviceIdentifierType.ANDROID_ADVERTISING_ID);
        Boolean limitAdTracking = this.idManager.isLimitAdTrackingEnabled();
        String fontToken = deviceIdentifiers.get(DeviceIdentifierType.FONT_TOKEN);
        String resolvedBuildId = CommonUtils.resolveBuildId(this.context);
        String osVersion = this.idManager.getOsVersionString();
        String modelName = this.idManager.getModelName();
        // A fresh random UUID on each call, so metadata built twice carries two different session
        // ids.
        String sessionId = UUID.randomUUID().toString();
        // The resolved build id and the constructor's buildId are both passed, in separate
        // argument positions.
        return new SessionEventMetadata(appIdentifier, sessionId, installIdentifier, androidId, advertisingId, limitAdTracking, fontToken, resolvedBuildId, osVersion, modelName, this.versionName, this.buildId);
    }
}
