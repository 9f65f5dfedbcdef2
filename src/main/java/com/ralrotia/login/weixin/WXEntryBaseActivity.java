/*
 * Receives WeChat SDK callback intents, whether on first launch or through onNewIntent. Each
 * intent goes three ways in order. A fresh IWXAPI dispatches it to this activity's onReq/onResp,
 * the shared WXLogin (if present) handles it, and its extras are rebroadcast in-package as
 * ACTION_WX_ONRESULT. onResp finishes the activity once any response arrives.
 */
package com.ralrotia.login.weixin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.login.LoginManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = WXEntryBaseActivity.class.getSimpleName();
    public static final String ACTION_WX_ONRESULT = "ACTION_WX_ONRESULT";

    /**
     * An exception from any step is logged and ends the dispatch, so later steps, including the
     * broadcast, are skipped.
     */
    private void dispatchIntent(IWXAPIEventHandler handler, Intent intent) {
        try {
            // A new IWXAPI is built on every dispatch, using LoginManager's appId.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(this, LoginManager.getInstance().appId, false);
            wxApi.handleIntent(intent, handler);

            if (LoginManager.getInstance().getWxLogin() != null) {
                LoginManager.getInstance().getWxLogin().handleIntent(intent);
            }

            broadcastResult(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void broadcastResult(Intent intent) {
        Intent mIntent = new Intent(ACTION_WX_ONRESULT);
        mIntent.setPackage(getPackageName());
        // Copies every extra of the incoming SDK intent, so listeners see the raw response fields.
        mIntent.putExtras(intent);
        sendBroadcast(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same portrait lock as the QQ activity, skipped on API 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        dispatchIntent(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dispatchIntent(this, intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        try {
            // Any response, whether success, error or cancel, closes this activity.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
