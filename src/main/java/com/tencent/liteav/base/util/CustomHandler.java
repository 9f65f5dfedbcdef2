package com.tencent.liteav.base.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to a given looper, used for timing delayed tasks.
 */
public class CustomHandler extends Handler {
    public CustomHandler(Looper looper) {
        super(looper);
    }
}
