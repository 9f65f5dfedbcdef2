package com.ralrotia.push;

import android.content.Context;
import android.os.Bundle;

/**
 * 应用框架推送消息接收器。
 */

public interface NotificationListener {

    /**
     * 接收到Notification消息。
     * @param context 上下文
     * @param bundle 推送消息
     */
    void onNotification(Context context, Bundle bundle);
}
