package com.ralrotia.boot.beacon;

import java.util.Map;

/**
 * One event report, run on the uploader's thread once Beacon is ready.
 */
public class EventUploadTask extends UploadTask {
    private final String eventCode;
    private final boolean isSucess;
    private final long costTime;
    private final long sampleRate;
    private final Map<String, String> params;
    private final boolean isRealTime;
    private final boolean useDefaultFlag;

    public EventUploadTask(String eventCode, boolean isSucess, long costTime, long sampleRate, Map<String, String> params,
                           boolean isRealTime, boolean useDefaultFlag) {
        this.name = "event:" + eventCode;
        this.eventCode = eventCode;
        this.isSucess = isSucess;
        this.costTime = costTime;
        this.sampleRate = sampleRate;
        this.params = params;
        this.isRealTime = isRealTime;
        this.useDefaultFlag = useDefaultFlag;
    }

    @Override
    public void run() {
        // Loads Beacon on first use; until it is ready the event waits for the boot upload's replay.
        if (!uploader.tryInitBeacon()) {
            uploader.addPendingTask(this);
            return;
        }
        uploader.doUploadToBeacon(eventCode, isSucess, costTime, sampleRate, params, isRealTime, useDefaultFlag);
    }

    @Override
    public String toString() {
        return name + " " + params;
    }
}
