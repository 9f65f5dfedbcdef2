/*
 * Static flag that LogManager reads once when it is built; setting it also forces that build.
 */
package com.ralrotia.commonutils.log;

public class LogConfig {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        LogConfig.enabled = enabled;
        LogManager.getInstance();
    }
}
