/*
 * Lazily gathers app and device identifiers behind one process-wide instance, reading most values
 * from an AppInfoProvider that callers install with setInfo; until a provider is set, the
 * provider-backed getters fall back to empty strings. Every accessor holds the same static lock
 * that getInstance uses, so the provider and the cached fields are read and written by one thread
 * at a time. Report parameters come from ReportUrlBuilder and the uuid from UuidLoader, and each
 * is kept in a field once it has been computed.
 */
package app.deviceinfo;

import android.text.TextUtils;

import app.deviceinfo.qimei.QimeiHolder;

import com.ralrotia.commonutils.AppContextHolder;

/**
 * 设备信息管理器
 */
public class DeviceInfoManager {

    private static DeviceInfoManager instance = null;

    /**
     * Shared by getInstance and every instance method, so creating the instance and reading or
     * writing its fields cannot interleave.
     */
    private static Object lock = new Object();

    public static DeviceInfoManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new DeviceInfoManager();
            }
            return instance;
        }
    }

    private String uuid = null;

    private String reportParams = null;

    private String cachedId = null;

    private AppInfoProvider info = null;

    private String qimei = null;

    public AppInfoProvider getInfo() {
        synchronized (lock) {
            return info;
        }
    }

    public String getCachedId() {
        synchronized (lock) {
            if (cachedId == null) {
                if (info != null) {
                    cachedId = info.getSourceCode();
                }
                // A missing id is not cached, so the provider is asked again next time
                String result = cachedId;
                if (result == null) {
                    result = "";
                }
                return result;
            }
            return cachedId;
        }
    }


    public String getReportParams() {
        synchronized (lock) {
            // The string is rebuilt on every call while qimei is empty, so a qimei that becomes
            // available later still reaches the parameters; once both are set, the cached string
            // is returned unchanged.
            if (reportParams == null || TextUtils.isEmpty(qimei)) {
                String appVersion = "";
                String channelId = "";

                String appName = "";
                String imeiId = "";
                if (info != null) {
                    appVersion = info.getVersion();
                    channelId = info.getChannel();
                    appName = info.getAppName();
                    // Overwrites the qimei field from the provider on each rebuild; with no
                    // provider it stays null, so every call rebuilds.
                    qimei = info.getQIMEI();
                    imeiId = info.getIMEI();
                }

                // QimeiHolder's value is passed in the oaid position, separately from the
                // provider's qimei.
                reportParams = ReportUrlBuilder.buildReportUrl(AppContextHolder.getContext(), appVersion, channelId, appName, qimei, imeiId, QimeiHolder.getQimei());
            }
            return reportParams;
        }
    }

    public String getSignature() {
        synchronized (lock) {
            if (info != null) {
                return info.getSignature();
            }
            return "";
        }
    }

    public String getUuid() {
        synchronized (lock) {
            if (uuid == null) {
                String loaded = UuidLoader.loadUuid(AppContextHolder.getContext());
                // Stored before null is turned into an empty string, so a null load leaves the
                // field null and the loader runs again on the next call.
                uuid = loaded;
                if (loaded == null) {
                    loaded = "";
                }
                return loaded;
            }
            return uuid;
        }
    }

    /**
     * Replacing the provider does not clear cachedId, or reportParams once qimei is set, so values
     * built from an earlier provider are kept.
     */
    public void setInfo(AppInfoProvider info) {
        synchronized (lock) {
            this.info = info;
        }
    }
}
