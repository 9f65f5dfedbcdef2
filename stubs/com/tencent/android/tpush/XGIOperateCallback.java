// Stand-in for the Tencent push SDK (TPNS/XG, com.tencent.android.tpush), which is not served and
// needs its device service: the result callback of its operations.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
