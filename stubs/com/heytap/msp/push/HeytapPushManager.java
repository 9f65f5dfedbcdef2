// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.msp.push), not served: no OPPO push service
// runs here, so the device has no register id.
package com.heytap.msp.push;

public class HeytapPushManager {
    public static String getRegisterID() {
        return null;
    }
}
