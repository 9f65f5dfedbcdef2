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

    /**
     * Made on first use once context and appId are set, so that WXEntryActivity hands WeChat's
     * answers to the same WXLogin that asked.
     */
    public WXLogin getWxLogin() {
        if (wxLogin == null && context != null) {
            wxLogin = new WXLogin();
            wxLogin.init();
        }
        return wxLogin;
    }
}
