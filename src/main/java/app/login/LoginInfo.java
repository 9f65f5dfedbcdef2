/*
 * Plain holder of a user's profile fields, login token and type.
 */
package app.login;

/**
 * 登录用户信息
 */
public class LoginInfo {
    public String openId;
    public String nickName;
    public String country;
    public String city;
    public String avatar;

    public String token;

    public int type;
}
