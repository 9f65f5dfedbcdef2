/*
 * Keeps a context that subclasses may replace, since the field is package-visible, and adds
 * onActivityResult to the ShareAction contract.
 */
package app.share.qq;

import android.content.Context;
import android.content.Intent;

import app.share.action.ShareAction;

/**
 * 分享处理基类，结果通过 onActivityResult 回传
 */
public abstract class ShareHandler implements ShareAction {
    Context context;

    public ShareHandler(Context context) {
        this.context = context;
    }

    public abstract void onActivityResult(int requestCode, int responseCode, Intent intent);
}
