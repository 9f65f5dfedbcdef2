/*
 * Declares the operations BeaconUploader needs from the analytics SDK: app key, channel, user and
 * extra info, initialization, event reports with or without a flag, flushing, and reading the
 * QIMEI.
 */
package com.ralrotia.boot.beacon;

import android.content.Context;

import java.util.Map;

interface BeaconApi {
    void setAppkey(String appkey);
    boolean onUserAction(String eventCode, boolean isSucesse, long costTime, long sampleRate, Map<String, String> params);
    boolean onUserActionWithFlag(String eventCode, boolean isSucesse, long costTime, long sampleRate, Map<String, String> params, boolean flag);
    void setAdditionalInfo(Map<String, String> additionalInfo);
    void flushObjectsToDB(boolean sync);
    void setChannelId(String channelId);
    void initUserAction(Context context, boolean hasPermission);
    String getQIMEI();
    void setUserId(String uid);
}
