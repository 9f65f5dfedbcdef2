// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush), which is not served and
// needs its device service: keeps the vendor-channel settings it is given. No vendor channel runs
// here, so no vendor token or type is ever reported.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class XGPushConfig {
    static final Map<String, Object> settings = new HashMap<>();

    public static void setMiPushAppId(Context context, String id) {
        settings.put("miAppId", id);
    }

    public static void setMiPushAppKey(Context context, String key) {
        settings.put("miAppKey", key);
    }

    public static void setMzPushAppId(Context context, String id) {
        settings.put("mzAppId", id);
    }

    public static void setMzPushAppKey(Context context, String key) {
        settings.put("mzAppKey", key);
    }

    public static void setOppoPushAppId(Context context, String id) {
        settings.put("oppoAppId", id);
    }

    public static void setOppoPushAppKey(Context context, String key) {
        settings.put("oppoAppKey", key);
    }

    public static void enableOtherPush(Context context, boolean enable) {
        settings.put("otherPush", enable);
    }

    public static String getOtherPushToken(Context context) {
        return null;
    }

    public static String getOtherPushType(Context context) {
        return null;
    }
}
