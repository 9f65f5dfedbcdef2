package com.ralrotia.report.inspector;

import com.ralrotia.commonutils.log.LogManager;

import java.util.Map;

/**
 * Internal debug view of analytics: once enabled (debug screen), every dispatched event is written
 * to the app log.
 */
public class ReportInspector {
    private static final ReportInspector INSTANCE = new ReportInspector();

    private volatile boolean inspectorEnabled;

    public static ReportInspector getInstance() {
        return INSTANCE;
    }

    public void setInspectorEnabled(boolean enabled) {
        inspectorEnabled = enabled;
    }

    public void report(String eventName, Map<String, String> paramMap) {
        if (inspectorEnabled) {
            LogManager.logDebug("ReportInspector", eventName + " " + paramMap);
        }
    }
}
