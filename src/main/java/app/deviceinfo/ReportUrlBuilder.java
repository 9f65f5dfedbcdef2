/*
 * Builds an ampersand-joined key=value string describing the app and the device. DV and PL are
 * fixed, and the other values come from the arguments and DeviceUtils. Every value is appended as
 * it is, without encoding.
 */
package app.deviceinfo;

import android.content.Context;
import android.text.TextUtils;

import com.ralrotia.commonutils.DeviceUtils;

/**
 * 组建设备信息
 */
public class ReportUrlBuilder {

    public static String buildReportUrl(Context context, String appVersion, String channelId, String appName,
                                        String qimei, String imeiId, String oaid) {
        // For example, a 1080 by 2340 screen gives "1080*2340".
        String resolution = DeviceUtils.getScreenWidth(context) + "*" + DeviceUtils.getScreenHeight(context);

        StringBuilder reportBuilder = new StringBuilder();

        reportBuilder.append("DV").append("=").append("1").append("&");
        reportBuilder.append("PP").append("=").append(DeviceUtils.getPackageName(context)).append("&");
        reportBuilder.append("PPVN").append("=").append(appVersion).append("&");
        reportBuilder.append("PL").append("=").append("ADR").append("&");
        reportBuilder.append("CHID").append("=").append(channelId).append("&");
        reportBuilder.append("RL").append("=").append(resolution).append("&");
        reportBuilder.append("MO").append("=").append(DeviceUtils.getModel()).append("&");
        reportBuilder.append("VE").append("=").append(appName).append("&");
        reportBuilder.append("OS").append("=").append(DeviceUtils.getSystemVersion()).append("&");
        reportBuilder.append("API").append("=").append(DeviceUtils.getSdkVersion()).append("&");
        reportBuilder.append("CPU").append("=").append(DeviceUtils.getCpuAbi()).append("&");
        // StringBuilder writes a null oaid as the text "null".
        reportBuilder.append("OAID").append("=").append(oaid).append("&");
        // ADID is the last required pair and has no trailing "&"; the optional pairs below put the
        // separator in front of themselves instead.
        reportBuilder.append("ADID").append("=").append(DeviceUtils.getAndroidId(context));

        // The optional pairs are added only when non-empty, so a qimei of "abc" with an empty
        // imeiId makes the string end "&ADID=<id>&QIMEI=abc".
        if (!TextUtils.isEmpty(qimei)) {
            reportBuilder.append("&").append("QIMEI").append("=").append(qimei);
        }

        if (!TextUtils.isEmpty(imeiId)) {
            reportBuilder.append("&").append("IMEI").append("=").append(imeiId);
        }

        return reportBuilder.toString();
    }
}
