// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush): a registration result
// (only passed through to the receiver).
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
