/*
 * Serializable QQ login outcome, broadcast from QQLoginActivity to QQLogin's receiver.
 */
package com.ralrotia.login.QQ;

import java.io.Serializable;

public class QQAuthResult implements Serializable {
    public int code;

    public String response;

    public String errorMessage;
}
