// Stand-in for the Beacon analytics SDK (com.tencent.beacon.event.UserAction), not served. There is
// no analytics server: after initUserAction each event is appended as one line to
// files/beacon_events.log, with the app key, channel, user and additional info set here. The QIMEI
// device id is made on first use and kept in the app's preferences.
package com.tencent.beacon.event;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserAction {
    private static final String TAG = "UserAction";
    private static Context appContext;
    private static String appKey = "";
    private static String channelId = "";
    private static String userId = "";
    private static boolean logAble;
    private static Map<String, String> additionalInfo = new HashMap<>();

    public static void setAppkey(String key) {
        appKey = key;
    }

    public static void setChannelID(String channel) {
        channelId = channel;
    }

    public static void setUserID(String uid) {
        userId = uid;
    }

    public static void setLogAble(boolean able, boolean detail) {
        logAble = able;
    }

    public static void setAdditionalInfo(Map<String, String> info) {
        additionalInfo = info == null ? new HashMap<String, String>() : new HashMap<>(info);
    }

    public static void initUserAction(Context context, boolean isMainProcess) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static String getQIMEI() {
        if (appContext == null) {
            return "";
        }
        android.content.SharedPreferences prefs = appContext.getSharedPreferences("beacon_stand_in", Context.MODE_PRIVATE);
        String qimei = prefs.getString("qimei", null);
        if (qimei == null) {
            qimei = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("qimei", qimei).apply();
        }
        return qimei;
    }

    public static boolean onUserAction(String eventCode, boolean isSuccess, long costTime, long size,
                                       Map<String, String> params, boolean isRealTime) {
        return onUserAction(eventCode, isSuccess, costTime, size, params, isRealTime, false);
    }

    public static synchronized boolean onUserAction(String eventCode, boolean isSuccess, long costTime, long size,
                                                    Map<String, String> params, boolean isRealTime, boolean isImmediately) {
        if (appContext == null) {
            return false;
        }
        String line = System.currentTimeMillis() + "\t" + appKey + "\t" + channelId + "\t" + userId + "\t" + eventCode
            + "\t" + isSuccess + "\t" + costTime + "\t" + params + "\t" + additionalInfo + "\n";
        if (logAble) {
            Log.d(TAG, line);
        }
        try (FileWriter writer = new FileWriter(new File(appContext.getFilesDir(), "beacon_events.log"), true)) {
            writer.append(line);
            return true;
        } catch (Exception e) {
            Log.w(TAG, "event not stored", e);
            return false;
        }
    }

    /** Events are written as they come, so there is nothing left to flush. */
    public static void flushObjectsToDB(boolean sync) {
    }
}
