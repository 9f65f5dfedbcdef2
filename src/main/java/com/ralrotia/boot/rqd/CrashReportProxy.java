/*
 * Abstraction over the crash-report library that RQDManager drives: Java and native capture setup,
 * report metadata such as device id, user id, version and channel, custom key-value data, manual
 * exception reports and debug logging.
 */
package com.ralrotia.boot.rqd;

import android.content.Context;

public interface CrashReportProxy {
    public boolean handleCatchException(Thread thread, Throwable throwable, String message, byte[] extraData);

    public void addSoFile(String soPath);

    public void testNativeCrash();

    public void setDeviceId(Context context, String deviceId);

    public void logDebug(String tag, String message);

    public void setUserId(Context context, String userId);

    public void setProductVersion(Context context, String version);

    public void setAppChannel(Context context, String channel);

    public void putUserData(Context context, String key, String value);

    public void initCrashReport(Context context, CrashCallback crashCallback, boolean isOpen, boolean isCheck, boolean isSos);

    public void initNativeCrashReport(Context context, boolean enableNativeCrash);
}
