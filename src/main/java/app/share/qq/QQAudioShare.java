/*
 * Passes 2 as the WechatShare constructor's middle argument, with context and appId.
 */
package app.share.qq;

import android.content.Context;

public class QQAudioShare extends WechatShare {

    public QQAudioShare (Context c, String appId) {
        super(c, 2, appId);
    }

}
