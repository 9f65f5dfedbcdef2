/*
 * A short-lived activity that hosts the QQ SDK login UI. onCreate creates a Tencent instance from
 * LoginManager's appSecret and starts login; if appSecret or the context is missing, it finishes
 * at once without broadcasting. The SDK result returns through onActivityResult to uiListener.
 * uiListener wraps it in a QQAuthResult, with code 0 and the response text for success, 1 and the
 * error detail for errors, and 2 for cancel. It then broadcasts that result under "qq.auth.login"
 * for QQLogin's receiver.
 */
package com.ralrotia.login.QQ;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import app.login.LoginManager;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQLoginActivity extends Activity {
    private Tencent tencent;

    private IUiListener uiListener = new IUiListener() {
        @Override
        public void onComplete(Object paramObject) {
            QQAuthResult result = new QQAuthResult();
            result.code = 0;
            result.response = paramObject.toString();

            Intent intent = new Intent("qq.auth.login");
            // Limiting the broadcast to this package lets QQLogin's not-exported receiver accept
            // it.
            intent.setPackage(getPackageName());
            intent.putExtra("qq.broadcast.param", result);
            sendBroadcast(intent);
        }

        @Override
        public void onError(UiError paramUiError) {
            QQAuthResult result = new QQAuthResult();
            result.code = 1;

            int errorCode = paramUiError.errorCode;
            result.response = "";
            result.errorMessage = paramUiError.errorDetail;

            Intent intent = new Intent("qq.auth.login");
            intent.setPackage(getPackageName());
            intent.putExtra("qq.broadcast.param", result);
            sendBroadcast(intent);
        }

        @Override
        public void onCancel() {
            QQAuthResult result = new QQAuthResult();
            result.code = 2;

            Intent intent = new Intent("qq.auth.login");
            intent.setPackage(getPackageName());
            intent.putExtra("qq.broadcast.param", result);
            sendBroadcast(intent);
        }
    };

    private void startLogin() {
        int ret = tencent.login(this, "all", uiListener);


        if(0 == ret) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes the SDK result to uiListener, which sends the broadcast; the activity then always
        // finishes.
        Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The portrait lock is requested on every release except Android 8.0 (API 26).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        if (LoginManager.getInstance().appSecret != null
                && LoginManager.getInstance().context != null) {
            tencent = Tencent.createInstance(LoginManager.getInstance().appSecret, LoginManager.getInstance().context);
            startLogin();
        }else{
            finish();
        }
        
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Any exception the platform throws while setting the orientation is logged and swallowed,
        // so onCreate continues.
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
