/*
 * Interface through which the app supplies its identity, account, channel, keys and build details
 * as plain getters; getUID returns a long and every other getter returns a String.
 */
package app.deviceinfo;

/**
 * 应用提供给设备信息管理器(DeviceInfoManager)的应用信息
 */
public interface AppInfoProvider {

    /**
     * 后台服务的根地址, 网络请求地址为 根地址 + "/" + 服务名
     */
    String getSignature();

    String getAppName();

    String getLoginAccount();

    String getChannel();

    String getIMEI();

    String getQIMEI();

    String getSKey();

    long getUID();

    String getPublicKey();

    String getProductCode();

    String getAppId();

    String getSourceCode();

    String getEnvFlag();

    String getSecretCode();

    String getVersion();

    String getBuildType();
}
