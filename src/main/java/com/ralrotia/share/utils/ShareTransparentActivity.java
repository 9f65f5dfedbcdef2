/*
 * Runs one share request and reports its outcome by broadcast. onCreate picks a QQ handler for
 * channel 3 or a QZone handler for channel 4 and passes it the serialized DownloadInfo, with
 * shareCallback as its listener. Later activity results go to that handler unless they are
 * cancellations. Every outcome is sent as an ACTION_ONRESULT broadcast carrying a status, and
 * sending it finishes the activity.
 */
package com.ralrotia.share.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.download.DownloadInfo;
import app.download.ProgressListener;
import app.share.qq.QQShare;
import app.share.qq.QZoneShare;
import app.share.qq.ShareHandler;

public class ShareTransparentActivity extends Activity {
    public final static String KEY_SHARE_ENTITY = "KEY_SHARE_ENTITY";
    public final static String KEY_SHARE_CHANNEL = "KEY_SHARE_CHANNEL";
    public final static String KEY_SHARE_APPID = "KEY_SHARE_APPID";
    public final static String ACTION_ONRESULT = "ACTION_ONRESULT";
    public final static String KEY_SHARE_STATUS = "KEY_SHARE_STATUS";
    /**
     * Set only in onCreate, and only for channels 3 and 4; otherwise it stays null.
     */
    private ShareHandler shareHandler;

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        // A cancelled result never reaches the handler: status 1 is broadcast for the channel the
        // activity was started with, and that also finishes the activity.
        if (resultCode == RESULT_CANCELED) {
            int channel = getIntent().getIntExtra(KEY_SHARE_CHANNEL, 0);

            // status 1: the share was cancelled
            shareCallback.onProgress(channel, 1);
        } else {
            shareHandler.onActivityResult(reqCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String appId = getIntent().getStringExtra(KEY_SHARE_APPID);
        int channel = getIntent().getIntExtra(KEY_SHARE_CHANNEL, 0);

        if (channel == 3) {
            shareHandler = new QQShare(this, appId);
        } else if (channel == 4) {
            shareHandler = new QZoneShare(this, appId);
        }

        if (shareHandler != null) {
            DownloadInfo shareEntity = (DownloadInfo) getIntent().getSerializableExtra(KEY_SHARE_ENTITY);

            shareHandler.share(shareEntity, shareCallback);
        } else {
            // Any channel other than 3 or 4 gets status 0 with no channel extra, and the activity
            // finishes without sharing.
            Intent broadcastIntent = new Intent(ACTION_ONRESULT); //发送广播
            broadcastIntent.putExtra(KEY_SHARE_STATUS, 0);

            sendBroadcast(broadcastIntent);

            finish();
        }
    }

    /**
     * Each call broadcasts the channel and status it is given and then finishes the activity, so
     * the first report ends the share.
     */
    private ProgressListener shareCallback = new ProgressListener() {
        @Override
        public void onProgress(int channel, int status) {
            Intent broadcastIntent = new Intent(ACTION_ONRESULT); //发送广播
            broadcastIntent.putExtra(KEY_SHARE_CHANNEL, channel);
            broadcastIntent.putExtra(KEY_SHARE_STATUS, status);

            sendBroadcast(broadcastIntent);

            finish();
        }
    };
}
