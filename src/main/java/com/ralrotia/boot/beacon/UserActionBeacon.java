/*
 * Maps each BeaconApi method onto the matching static UserAction call, passing arguments through,
 * so BeaconUploader works only through the interface and createBeaconApi can return another
 * implementation.
 */
package com.ralrotia.boot.beacon;

import android.content.Context;

import com.tencent.beacon.event.UserAction;

import java.util.Map;

public class UserActionBeacon implements BeaconApi {
    @Override
    public void setAppkey(String appkey) {
        UserAction.setAppkey(appkey);
    }

    @Override
    public boolean onUserAction(String eventCode, boolean isSucesse, long costTime, long sampleRate, Map<String, String> params) {
        // Uses the seven-argument overload with both trailing flags fixed to true;
        // onUserActionWithFlag instead passes the caller's flag to the six-argument one.
        return UserAction.onUserAction(eventCode, isSucesse, costTime, sampleRate, params, true, true);
    }

    @Override
    public boolean onUserActionWithFlag(String eventCode, boolean isSucesse, long costTime, long sampleRate, Map<String, String> params, boolean flag) {
        return UserAction.onUserAction(eventCode, isSucesse, costTime, sampleRate, params, flag);
    }

    @Override
    public void setAdditionalInfo(Map<String, String> additionalInfo) {
        UserAction.setAdditionalInfo(additionalInfo);
    }

    @Override
    public void flushObjectsToDB(boolean sync) {
        UserAction.flushObjectsToDB(sync);
    }

    @Override
    public void setChannelId(String channelId) {
        UserAction.setChannelID(channelId);
    }

    @Override
    public void initUserAction(Context context, boolean isMainProcess) {
        UserAction.initUserAction(context, isMainProcess);
    }

    @Override
    public String getQIMEI() {
        return UserAction.getQIMEI();
    }

    @Override
    public void setUserId(String uid) {
        UserAction.setUserID(uid);
    }
}
