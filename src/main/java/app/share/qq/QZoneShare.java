/*
 * Shares to QZone through the inherited Tencent instance, always as a req_type 1 request with a
 * one-element image list. Image bytes are saved through the inherited saveTempImage, and otherwise
 * the remark is used. Results go to the caller's listener with 4 as the first argument through
 * uiListener2, which onActivityResult passes to the SDK.
 */
package app.share.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.download.DownloadInfo;
import app.download.ProgressListener;

import java.util.ArrayList;

public class QZoneShare extends QQShare {
    /**
     * Kept separate from the parent's uiListener, so QZone results report 4 rather than 3.
     */
    private ProgressListener listener2;

    public QZoneShare (Context c, String appId) {
        super(c, appId);
    }
    private IUiListener uiListener2 = new IUiListener() {

        @Override
        public void onCancel() {
            if (null != listener2){
                listener2.onProgress(4, 2);
            }
        }

        @Override
        public void onComplete(Object response) {
            if (null != listener2){
                listener2.onProgress(4, 1);
            }
        }

        @Override
        public void onError(UiError e) {
            if (null != listener2){
                listener2.onProgress(4, 0);
            }
        }

    };


    @Override
    public void share(DownloadInfo info, ProgressListener listener) {
        if(!tencent.isQQInstalled(context)){
            listener.onProgress(4, 3);
            return;
        }
        
        // Early failures report code 0 directly and leave listener2 unchanged.
        if (info == null) {
            listener.onProgress(4, 0);
            return;
        }

        if (context == null || !(context instanceof Activity)) {
            listener.onProgress(4, 0);
            return;
        }

        this.listener2 = listener;

        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", info.getTitle());
        params.putString("summary", info.getDescription());
        params.putString("targetUrl", info.getCategory());
        ArrayList<String> imageUrls = new ArrayList<String>();
        String iUrl = null;
        // Downloaded bytes take priority. The remark is used only without them, whatever its form,
        // http URLs included.
        if (info.isFinished() && info.getData() != null) {
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeByteArray(info.getData(), 0, info.getData().length);
            } catch (Exception e) {
                listener.onProgress(3, 0);
            }
            if (bitmap != null) {
                iUrl = saveTempImage(bitmap);
            } else {
                listener.onProgress(3, 0);
            }
        } else if (!TextUtils.isEmpty(info.getRemark())) {
            iUrl = info.getRemark();
        }

        // iUrl is still null when there are no bytes and no remark, or when decoding or saving
        // failed, and the list then holds one null entry.
        imageUrls.add(iUrl);

        params.putStringArrayList("imageUrl", imageUrls);
        tencent.shareToQzone((Activity) context, params, uiListener2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, uiListener2);
    }
}
