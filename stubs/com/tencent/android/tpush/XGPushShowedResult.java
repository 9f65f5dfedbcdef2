// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush): a notification shown.
package com.tencent.android.tpush;

public class XGPushShowedResult {
    private final long msgId;
    private final String customContent;

    public XGPushShowedResult(long msgId, String customContent) {
        this.msgId = msgId;
        this.customContent = customContent;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getCustomContent() {
        return customContent;
    }

    @Override
    public String toString() {
        return "XGPushShowedResult [msgId=" + msgId + ", customContent=" + customContent + "]";
    }
}
