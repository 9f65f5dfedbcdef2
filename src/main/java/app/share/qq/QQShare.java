/*
 * Shares to QQ through the Tencent SDK, choosing the request from the DownloadInfo. Downloaded
 * image bytes are saved to a fixed temp JPEG and shared as a local image, and a finished remark
 * that is not http is shared as a local image path. Entries missing a title or category go out as
 * a plain-text send intent aimed at the QQ package, and the rest go out as a link share. Results
 * reach the caller's ProgressListener as onProgress(3, code), either directly or through
 * tencentListener, and onActivityResult hands activity results to the SDK with that same listener.
 */
package app.share.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import com.ralrotia.share.utils.IntentUtils;

import app.download.DownloadInfo;
import app.download.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * QQ 分享
 */
public class QQShare extends ShareHandler {
    protected Tencent tencent;

    /**
     * Set by each share call and read later by tencentListener, so a newer share call redirects
     * where the results of an earlier one are reported.
     */
    private ProgressListener uiListener;

    public QQShare (Context c, String appId) {
        super(c);
        tencent = Tencent.createInstance(appId, c);
    }

    /**
     * Maps SDK outcomes to listener codes, each sent with 3 as the first argument: complete gives
     * 1, cancel gives 2 and error gives 0.
     */
    private IUiListener tencentListener = new IUiListener() {

        @Override
        public void onCancel() {
            if (null != uiListener)
                uiListener.onProgress(3, 2);
        }

        @Override
        public void onComplete(Object response) {
            if (null != uiListener)
                uiListener.onProgress(3, 1);
        }

        @Override
        public void onError(UiError e) {
            if (null != uiListener)
                uiListener.onProgress(3, 0);
        }
    };

    /**
     * Writes the bitmap as JPEG at quality 100. Failures are printed and the file is deleted, so
     * no partial image is left behind.
     */
    private static void saveBitmap(Bitmap bitmap, File file) {
        FileOutputStream out = null;
        boolean saved = false;
        try {
            out = new FileOutputStream(file);
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null){
                    out.close();
                }
            } catch (IOException e) {
                // A failed close can leave the JPEG incomplete, so it counts as a failure too.
                saved = false;
                e.printStackTrace();
            }
            if (!saved) {
                file.delete();
            }
        }
    }

    /**
     * Always writes to the same fixed file name, so each call overwrites the previous image. The
     * path is null if saving failed.
     */
    protected static String saveTempImage(Bitmap bitmap) {
        // 临时文件目录
        String tempFileDir = Environment.getExternalStorageDirectory() + File.separator + "/Tencent/now/share/temp/";
        String tempFile = tempFileDir + File.separator + "share_to_qq.jpg";
        File file = new File(tempFileDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        // 保存文件
        File target = new File(tempFile);
        // Deleting first makes the exists() check below reflect only this call's write, not an
        // earlier image.
        target.delete();
        saveBitmap(bitmap, target);
        return target.exists() ? tempFile : null;
    }

    @Override
    public void share(DownloadInfo info, ProgressListener listener) {
        // This is checked before the listener is stored, so a missing QQ app reports code 3
        // without changing uiListener.
        if(!tencent.isQQInstalled(context)){
            listener.onProgress(3, 3);
            return;
        }
        
        uiListener = listener;

        // Without bytes, the choice rests on remark, title and category. With bytes, the else
        // branch decodes them and shares the image file.
        if (!info.isFinished() || info.getData() == null) {
            // A remark that does not start with http is used as a local image path. A non-empty
            // url switches req_type to 2 and adds audio_url.
            if(info.isFinished() && !TextUtils.isEmpty(info.getRemark()) && !info.getRemark().startsWith("http")){
                Bundle bundle = new Bundle();
                bundle.putString("imageLocalUrl", info.getRemark());
                bundle.putInt("req_type", 5);
                bundle.putInt("cflag", 2);
                if(!TextUtils.isEmpty(info.getUrl())){
                    bundle.putInt("req_type", 2);
                    bundle.putString("audio_url", info.getUrl());
                }
                tencent.shareToQQ((Activity)context, bundle, tencentListener);
            } else {
                // With the title or category missing, no link share is built, and plain text is
                // sent straight to the QQ package instead.
                if (TextUtils.isEmpty(info.getCategory()) || TextUtils.isEmpty(info.getTitle())) {
                    Intent inte = new Intent(Intent.ACTION_SEND);
                    inte.setType("text/plain");
                    List<ResolveInfo> reInfos = context.getPackageManager().queryIntentActivities(inte, 0);

                    String className = "";
                    // Looks for the QQ activity that accepts text/plain sends. If none is found,
                    // className stays empty.
                    for (ResolveInfo resolveInfo : reInfos) {
                        if (TextUtils.equals("com.tencent.mobileqq", resolveInfo.activityInfo.packageName)) {
                            className = resolveInfo.activityInfo.name;
                            break;
                        }
                    }

                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, info.getTitle());
                    shareIntent.setClassName("com.tencent.mobileqq", className);
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, info.getDescription());
                    // Success here means only that the activity started. The code is reported at
                    // once, not through tencentListener.
                    if (IntentUtils.startActivitySafely(context, shareIntent)) {
                        if (listener != null) {
                            listener.onProgress(3, 1);
                        }
                    } else {
                        if (listener != null) {
                            listener.onProgress(3, 0);
                        }
                    }
                } else {
                    // The SDK call needs an Activity, so otherwise this returns without calling
                    // the listener.
                    if (!(context instanceof Activity)) {
                        return;
                    }

                    Bundle params = new Bundle();
                    params.putInt("req_type", 1);
                    params.putString("title", info.getTitle());
                    params.putString("summary", info.getDescription());
                    params.putString("targetUrl", info.getCategory());
                    // The remark, when present, supplies imageUrl.
                    if (!TextUtils.isEmpty(info.getRemark())) {
                        params.putString("imageUrl",info.getRemark());
                    }
                    if(!TextUtils.isEmpty(info.getUrl())){
                        params.putInt("req_type", 2);
                        params.putString("audio_url", info.getUrl());
                    }
                    tencent.shareToQQ((Activity) context, params, tencentListener);
                }
            }
        } else {
            Bitmap bitmap = null;
            try {
                // A decode that throws, or one that yields null, reports code 0.
                bitmap = BitmapFactory.decodeByteArray(info.getData(), 0, info.getData().length);
            } catch (Exception e) {
                listener.onProgress(3, 0);
            }
            if (bitmap != null) {
                // The temp file is on external storage. If it cannot be written, code 0 is
                // reported and nothing is shared.
                String filePath = saveTempImage(bitmap);
                if (filePath == null) {
                    listener.onProgress(3, 0);
                    return;
                }
                Bundle params = new Bundle();
                params.putString("imageLocalUrl", filePath);
                params.putInt("req_type", 5);
                params.putInt("cflag", 2);
                tencent.shareToQQ((Activity) context, params, tencentListener);
            } else {
                listener.onProgress(3, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards activity results to the SDK along with tencentListener, so that its callbacks
        // can report the outcome.
        Tencent.onActivityResultData(requestCode, resultCode, data, tencentListener);
    }
}
