/*
 * Drives WeChat authorization. init() creates and registers the IWXAPI and must run before doLogin
 * or handleIntent, because wxApi is null until then. doLogin stores the callback and sends a
 * SendAuth request with the accumulated scope. The reply reaches handleIntent through
 * WXEntryBaseActivity, then passes through onResp to handleAuth, which maps the error code onto
 * the callback.
 */
package com.ralrotia.login.weixin;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.login.LoginCallback;
import app.login.LoginInfo;
import app.login.LoginManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXLogin implements IWXAPIEventHandler {
    private static final String TAG = "WXLogin";

    private LoginCallback callback;

    private IWXAPI wxApi = null;

    /**
     * Comma-separated scope list that starts with "snsapi_userinfo". For example,
     * addFriendPermission().addMessagePermission() gives
     * "snsapi_userinfo,snsapi_friend,snsapi_message". Repeating a call appends the scope again.
     */
    private StringBuffer permission = new StringBuffer();

    public WXLogin() {
        permission.append("snsapi_userinfo");
    }

    public WXLogin addFriendPermission() {
        permission.append(",snsapi_friend");
        return this;
    }

    public WXLogin addContactPermission() {
        permission.append(",snsapi_contact");
        return this;
    }

    public WXLogin addMessagePermission() {
        permission.append(",snsapi_message");
        return this;
    }

    public void handleIntent(Intent intent) {
        wxApi.handleIntent(intent, this);
    }

    public void init() {
        wxApi = WXAPIFactory.createWXAPI(LoginManager.getInstance().context, LoginManager.getInstance().appId, false);
        wxApi.registerApp(LoginManager.getInstance().appId);
    }

    private void handleAuth(SendAuth.Resp resp) {
        // 0 with a code gives onLoginInfo, 0 without a code gives 5, -4 gives 3, -5 gives 4 and -2
        // gives 2. Any other errCode produces no callback at all.
        switch (resp.errCode) {
            case 0:
                if (TextUtils.isEmpty(resp.code)) {
                    if (null != callback) {
                        callback.onResult(5, resp.errStr);
                    }
                } else {
                    if (null != callback) {
                        LoginInfo info = new LoginInfo();
                        // token carries the one-time authorization code from the response; no
                        // other LoginInfo field is set.
                        info.token = resp.code;
                        callback.onLoginInfo(info);
                    }
                }
                break;
            case -4:
                if (null != callback) {
                    callback.onResult(3, resp.errStr);
                }
                break;
            case -5:
                if (null != callback) {
                    callback.onResult(4, resp.errStr);
                }
                break;
            case -2:
                if (null != callback) {
                    callback.onResult(2, resp.errStr);
                }
                break;
        }
    }

    public void doLogin(LoginCallback callback) {
        this.callback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = permission.toString();
        req.state = "login_request";
        wxApi.sendReq(req);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only authorization responses are handled; other response types are ignored.
        if (baseResp instanceof SendAuth.Resp) {
            handleAuth((SendAuth.Resp) baseResp);
        }
    }
}
