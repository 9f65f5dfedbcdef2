// Stand-in for the RQD crash SDK (com.tencent.feedback), not served: storage limits of the crash
// store.
package com.tencent.feedback.eup;

public class CrashStrategyBean {
    boolean merged;
    boolean storeCrashSdcard;
    int crashSdcardMaxSize;
    int maxStoredNum = 10;
    int maxUploadNumGprs;
    int maxUploadNumWifi;
    int maxLogRow;

    public void setMerged(boolean merged) {
        this.merged = merged;
    }

    public void setStoreCrashSdcard(boolean storeCrashSdcard) {
        this.storeCrashSdcard = storeCrashSdcard;
    }

    public void setCrashSdcardMaxSize(int crashSdcardMaxSize) {
        this.crashSdcardMaxSize = crashSdcardMaxSize;
    }

    public void setMaxStoredNum(int maxStoredNum) {
        this.maxStoredNum = maxStoredNum;
    }

    public void setMaxUploadNumGprs(int maxUploadNumGprs) {
        this.maxUploadNumGprs = maxUploadNumGprs;
    }

    public void setMaxUploadNumWifi(int maxUploadNumWifi) {
        this.maxUploadNumWifi = maxUploadNumWifi;
    }

    public void setMaxLogRow(int maxLogRow) {
        this.maxLogRow = maxLogRow;
    }
}
