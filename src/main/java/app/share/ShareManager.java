/*
 * Singleton entry point that routes a share request by channel number. Channels 1, 2 and 5 each
 * build a share handler with the stored app secret and start the share. They then register a
 * ResultReceiver for the ACTION_WX_ONRESULT broadcast, which later feeds the handler's
 * onActivityResult. Channels 3 and 4 instead start ShareTransparentActivity with the channel, app
 * id and entity, then listen for ACTION_ONRESULT to pass channel and status to the caller's
 * ProgressListener. Any other channel does nothing and reports nothing. The app id and secret are
 * read at share time, so their setters must run first.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.download.DownloadInfo;
import app.download.ProgressListener;
import app.share.qq.QQAudioShare;
import app.share.qq.QQFriendShare;
import app.share.qq.QQImageShare;
import app.share.qq.ShareHandler;

import com.ralrotia.share.utils.ShareTransparentActivity;

/**
 * 分享调用
 */
public class ShareManager {
    private String appId;
    private String appSecret;

    /**
     * 交由分享处理类执行，并监听结果广播
     */
    private void shareWith(Context context, ShareHandler handler, final DownloadInfo entity, final ProgressListener callback) {
        handler.share(entity, callback);
        // Each call registers a fresh receiver, which removes itself after its first broadcast.
        registerAppReceiver(context, new ResultReceiver(this, handler, context), new IntentFilter("ACTION_WX_ONRESULT"));
    }

    /**
     * On API 33 and above the receiver is registered as not exported, so other apps' broadcasts
     * don't reach it. Older levels have no such flag; there the receiver asks for the app's
     * signature-level permission instead.
     */
    private static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    private void launchTransparentShare(Context context, int channel, DownloadInfo entity, final ProgressListener callback) {
        Intent intent = new Intent(context, ShareTransparentActivity.class);
        intent.putExtra("KEY_SHARE_CHANNEL", channel);
        intent.putExtra("KEY_SHARE_APPID", appId);
        intent.putExtra("KEY_SHARE_ENTITY", entity);
        // The new-task flag is needed because the given context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // 监听响应并相应
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context con, Intent intent) {
                if (callback != null) {
                    // Missing extras read as 0 for both channel and status.
                    callback.onProgress(intent.getIntExtra("KEY_SHARE_CHANNEL", 0),
                            intent.getIntExtra("KEY_SHARE_STATUS", 0));
                }
                // The receiver is dropped after the first result, using the context captured from
                // the enclosing call.
                context.unregisterReceiver(this);
            }
        };
        registerAppReceiver(context, receiver, new IntentFilter("ACTION_ONRESULT"));
    }

    /**
     * The holder class is loaded on the first getInstance call, which creates the single instance
     * lazily and thread-safely.
     */
    private static class Holder {
        private static final ShareManager INSTANCE = new ShareManager();
    }

    public static ShareManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * 使用者调用方法
     */
    public void share(Context context, DownloadInfo target, int channel, ProgressListener callback) {
        // Channels 3 and 4 go to the transparent activity. The others build a handler in this
        // process.
        switch (channel) {
            case 1:
                shareWith(context, new QQFriendShare(context, appSecret), target, callback);
                break;
            case 2:
                shareWith(context, new QQAudioShare(context, appSecret), target, callback);
                break;
            case 3:
                launchTransparentShare(context, 3, target, callback);
                break;
            case 4:
                launchTransparentShare(context, 4, target, callback);
                break;
            case 5:
                shareWith(context, new QQImageShare(context, appSecret), target, callback);
                break;
            default:
                break;
        }
    }
}
