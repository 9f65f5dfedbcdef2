/*
 * Passes 1 as the WechatShare constructor's middle argument, with context and appId.
 */
package app.share.qq;

import android.content.Context;

/**
 * QQ 好友
 */
public class QQFriendShare extends WechatShare {

    public QQFriendShare (Context c, String appId) {
        super(c, 1, appId);
    }

}
