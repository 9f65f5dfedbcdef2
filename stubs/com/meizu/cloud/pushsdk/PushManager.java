// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk), not served: no Meizu push service
// runs here, so the device has no push id.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    public static String getPushId(Context context) {
        return null;
    }
}
