// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), not served: no Xiaomi push service
// runs here, so the device has no registration id.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static String getRegId(Context context) {
        return null;
    }
}
