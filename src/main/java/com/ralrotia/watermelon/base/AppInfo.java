/*
 * Supplies the values an AppInfoProvider consumer asks for: login environment, channel, device
 * identifiers, user credentials from the current profile, and fixed configuration strings. Most
 * getters delegate to singletons (AppEnvironment, ChannelReader, BeaconUploader, UserInfoProfile)
 * or return constants. Only getIMEI keeps state of its own: a random UUID stored in the default
 * MMKV instance, so the same value comes back on later launches once it has been written.
 */
package com.ralrotia.watermelon.base;

import android.content.Context;
import android.util.Log;

import app.deviceinfo.AppInfoProvider;
import com.ralrotia.boot.beacon.BeaconUploader;
import com.ralrotia.boot.channel.ChannelReader;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.watermelon.login.AppEnvironment;
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

public class AppInfo implements AppInfoProvider {
    /**
     * Creates the value on the first call for a key by storing a random UUID, and reads it back
     * from MMKV on later calls. If no default MMKV instance is available it returns an empty
     * string, so callers get no identifier rather than an exception.
     */
    private String getOrCreateStoredId(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv == null) {
            return "";
        }
        String value;
        if (!mmkv.contains(key)) {
            value = UUID.randomUUID().toString();
            mmkv.encode(key, value);
        } else {
            value = mmkv.decodeString(key);
        }
        Log.i("AppInfo", key + "=" + value);
        return value;
    }

    @Override
    public String getSignature() {
        return AppEnvironment.INSTANCE.getCurrent().getAppHost();
    }

    @Override
    public String getAppName() {
        Context context = AppContextHolder.getContext();
        // Without an application context the name is an empty string.
        return context == null ? "" : context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public String getLoginAccount() {
        return AppEnvironment.INSTANCE.getCurrent().getName();
    }

    @Override
    public String getChannel() {
        String channel = ChannelReader.getChannel();
        // A null channel from ChannelReader is reported as "0".
        return channel != null ? channel : "0";
    }

    @Override
    public String getIMEI() {
        // Not read from the device: this is the per-install UUID kept under the "IMEI" key.
        return getOrCreateStoredId("IMEI");
    }

    @Override
    public String getQIMEI() {
        return BeaconUploader.getInstance().getQimei();
    }

    @Override
    public String getSKey() {
        return UserInfoProfile.Companion.getInstance().getUserInfo().getUserKey();
    }

    @Override
    public long getUID() {
        return UserInfoProfile.Companion.getInstance().getUserInfo().getUserId();
    }

    @Override
    public String getPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoIo4Ea5xRuT9LVMEtk8k3jgWSaBYAa69TIlRzhWNMueYqCV2Atp+oB4utf8FFSKUE2cOBMr/Fb7AgShKLQcVCN0t+vGhEaTXC/Wi0IejKERb/n3US7XBZM46Npp7T02SZBS51r22XgncDEvWjcBE4+yb4eTE33ZGxw+1ReBiV3oKACU5rp8can/pOxW5UzVWLM/xMuUt5Of6GMAdDEogMvhkwyhMgP+WdaSGY6AewFmN4hkfHYPwdnVkN2YlXKa9gNqgUSP3lCv1Pg5c1OnfjnO/H84FgyPpxmHTKsmTTD9CLUFDLGZx/+Pgo/VF3b7cHqAswviuzZnkZB0sLeu1DwIDAQAB";
    }

    @Override
    public String getProductCode() {
        return "GA";
    }

    @Override
    public String getAppId() {
        return "YOUR_APP_ID";
    }

    @Override
    public String getSourceCode() {
        return "XG";
    }

    @Override
    public String getEnvFlag() {
        return "1";
    }

    @Override
    public String getSecretCode() {
        return "YOUR_APP_KEY";
    }

    @Override
    public String getVersion() {
        return "1.0.1.1027";
    }

    @Override
    public String getBuildType() {
        return "develop";
    }
}
