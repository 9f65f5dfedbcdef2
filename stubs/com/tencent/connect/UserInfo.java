// Stand-in for the QQ open SDK (com.tencent.connect.UserInfo), not served: get_user_info. There
// is no QQ server here, so it answers with the profile the sign-in gave for the token's account,
// or an error when the token is not (or no longer) signed in.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (token == null || !token.isSessionValid()) {
                    listener.onError(new UiError(100030, "token invalid", "access_token is not valid"));
                } else {
                    listener.onComplete(token.getProfile());
                }
            }
        });
    }
}
