/*
 * Passes 5 as the WechatShare constructor's middle argument, with context and appId.
 */
package app.share.qq;

import android.content.Context;

public class QQImageShare extends WechatShare {

    public QQImageShare (Context c, String appId) {
        super(c, 5, appId);
    }

}
