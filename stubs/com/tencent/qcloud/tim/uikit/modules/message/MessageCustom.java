/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.message, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): the JSON head of a custom message. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageCustom {
    public String businessID;
    public String content;
}
