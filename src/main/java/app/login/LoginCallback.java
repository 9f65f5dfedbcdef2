/*
 * Receives a login's result code and message, and the user's details.
 */
package app.login;

public interface LoginCallback {
    void onResult(int code, String msg);

    void onLoginInfo(LoginInfo loginInfo);
}
