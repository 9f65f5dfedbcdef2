package app.login;

import android.content.Context;

import com.ralrotia.login.weixin.WXLogin;

public class LoginManager {
    public String appId;
    public String appSecret;

    public Context context;

    private WXLogin wxLogin;

    /**
     * The only instance comes from getInstance().
     */
    private LoginManager() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance() call, and class
     * initialization makes that thread-safe.
     */
    private static class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();
    }

    public static final LoginManager getInstance() {
        return LoginManager.SingletonHolder.INSTANCE;
    }

    public WXLogin getWxLogin() {
        return wxLogin;
    }
}
