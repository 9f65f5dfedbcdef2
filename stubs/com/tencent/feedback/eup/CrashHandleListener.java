// Stand-in for the RQD crash SDK (com.tencent.feedback), not served: the app's crash hooks.
package com.tencent.feedback.eup;

public interface CrashHandleListener {
    byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime);

    String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime);

    boolean onCrashHandleEnd(boolean isNativeCrashed);

    void onCrashHandleStart(boolean isNativeCrashed);

    boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack, int messageType, long crashTime, String appVersion, String deviceUUID, String userId, String userCustomData);
}
