package com.ralrotia.report;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrotia.boot.beacon.BeaconUploader;
import com.ralrotia.report.inspector.ReportInspector;

import java.util.Map;

/**
 * 埋点分发器
 */
public class ReportDispatcher {

    //数据分发上报
    public static void dispatch(@NonNull String eventName, @Nullable Map<String, String> paramMap){

        //输出给内部调试模块
        ReportInspector.getInstance().report(eventName, paramMap);

        //上传数据采集
        BeaconUploader.getInstance().upLoadEvent(eventName, paramMap);
    }
}
