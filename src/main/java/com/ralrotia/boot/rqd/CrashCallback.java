/*
 * Hooks called while a Java or native crash is handled: start and end notifications, extra bytes
 * and text for the report, and a saving hook that also receives version, device, user and custom
 * data.
 */
package com.ralrotia.boot.rqd;

public interface CrashCallback {
    byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime);

    String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime);

    boolean onCrashHandleEnd(boolean isNativeCrashed);

    void onCrashHandleStart(boolean isNativeCrashed);

    boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime, String appVersion, String deviceUUID, String userId, String userCustomData);
}
