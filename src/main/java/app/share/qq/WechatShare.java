/*
 * Shares a DownloadInfo to WeChat through the open SDK. It picks an image, text, web page, music
 * or mini program message from which entity fields are set and from the channel. share stores the
 * entity and callback in fields and calls doShare. doShare looks for a preview bitmap in the
 * entity's byte data, a remote URL loaded by BitmapLoader, a local file or a drawable resource id,
 * then passes it to sendImage or sendMiniProgramOrText. The ProgressListener gets 0 for failure
 * and 3 when WeChat is missing; onActivityResult reports 1 for success and 2 for cancel. Several
 * entity getters fill WeChat fields, such as md5 as the mini program user name and remark as the
 * image path.
 */
package app.share.qq;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import app.download.DownloadInfo;
import app.download.ProgressListener;
import app.image.load.BitmapLoader;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * 微信分享：
 * <p>
 * 1. 分享至好友
 * 2. 分享至朋友圈
 * 5. 分享小程序
 */

public class WechatShare extends ShareHandler {

    /**
     * Created and registered with the app id in the constructor. It sends every request and parses
     * the response intent.
     */
    private IWXAPI api;
    /**
     * 分享渠道：1 好友，2 朋友圈，5 小程序
     */
    private int channel;
    /**
     * Set again on each share call. An async image load or a later response reports to whatever
     * callback and entity are current at that moment.
     */
    private ProgressListener callback;
    // 分享的数据
    private DownloadInfo entity;

    public WechatShare(Context context, int channel, String appId) {
        super(context);
        // Replaces the context given to super with the application context, which doShare later
        // uses for resources.
        this.context = context.getApplicationContext();
        this.channel = channel;
        this.api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        this.api.registerApp(appId);
    }

    /**
     * 构建文字、网页或音乐消息
     */
    private WXMediaMessage buildMessage(Bitmap preview) {
        WXMediaMessage message = new WXMediaMessage();
        message.title = entity.getTitle();
        message.description = entity.getDescription();
        // An empty category gives a text message holding the description, with no thumbnail.
        // Otherwise a non-empty url makes a music message, and an empty one a web page at the
        // category. For example, category set and url empty gives a web page.
        if (TextUtils.isEmpty(entity.getCategory())) {
            message.mediaObject = new WXTextObject(entity.getDescription());
        } else {
            if (!TextUtils.isEmpty(entity.getUrl())) {
                WXMusicObject music = new WXMusicObject();
                music.musicDataUrl = entity.getUrl();
                music.musicUrl = entity.getCategory();
                message.mediaObject = music;
            } else {
                message.mediaObject = new WXWebpageObject(entity.getCategory());
            }
            if (preview != null) {
                message.thumbData = compressThumb(preview);
            }
        }
        return message;
    }

    /**
     * 无图片时分享
     */
    private void shareWithoutImage() {
        // A null preview means the message goes out without thumbData.
        sendMiniProgramOrText(null);
    }

    /**
     * 发送小程序消息，或文字、网页、音乐消息
     */
    private void sendMiniProgramOrText(Bitmap preview) {
        // Channel 5 always sends a mini program to a chat, with a fixed program type of 0.
        // sendImage takes the type from the entity instead.
        if (this.channel == 5) {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            // 低版本微信打开链接
            if (entity.getName() != null) {
                miniProgramObj.webpageUrl = entity.getName();
            }
            // 正式版:0，测试版:1，体验版:2
            miniProgramObj.miniprogramType = 0;
            if (entity.getMd5() != null) {
                miniProgramObj.userName = entity.getMd5();     // 小程序原始id
            }
            if (entity.getMimeType() != null) {
                miniProgramObj.path = entity.getMimeType();
            }
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            if (entity.getTitle() != null) {
                msg.title = entity.getTitle();
            }
            // 缩略图
            if (preview != null) {
                byte[] thumbData = compressThumb(preview);
                msg.thumbData = thumbData;
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "miniProgram";
            req.message = msg;
            // 分享给朋友
            req.scene = SendMessageToWX.Req.WXSceneSession;
            // False means WeChat could not be opened, and 0 is reported. On true the outcome
            // arrives later through onActivityResult.
            boolean launched = api.sendReq(req);
            if (!launched) {
                if (callback != null) {
                    callback.onProgress(channel, 0);
                }
            }
        } else {
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The transaction is set only for music messages and stays unset otherwise.
            if (!TextUtils.isEmpty(entity.getUrl())) {
                req.transaction = "music";
            }
            req.message = buildMessage(preview);
            // Channels other than 1 and 2 keep the request's default scene.
            if (channel == 1) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else if (channel == 2) {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            } else if (channel == 5) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            boolean launched = api.sendReq(req);
            if (!launched) {
                if (callback != null) {
                    callback.onProgress(channel, 0);
                }
            }
        }
    }

    /**
     * 分享图片，或按条件分享小程序
     */
    private void sendImage(Bitmap preview, ProgressListener callback) {
        // A missing preview reports 0 at once and sends nothing.
        if (preview == null) {
            if (callback != null) {
                callback.onProgress(channel, 0);
            }
            return;
        }
        // When WeChat is not installed, status 3 is reported.
        if (api.isWXAppInstalled()) {
            WXMediaMessage message;
            SendMessageToWX.Req req;
            // Channel 1 always sends the image, and channel 5 never does. Other channels need the
            // support level check to pass. If neither this test nor the one below holds, nothing is
            // sent and status 0 is reported.
            if (channel != 5 && (channel == 1 || api.getWXAppSupportAPI() >= 0x21020001)) {
                message = new WXMediaMessage();
                message.mediaObject = new WXImageObject(preview);
                byte[] thumbData = compressThumb(preview);
                message.thumbData = thumbData;

                req = new SendMessageToWX.Req();
                // The current time makes each image request's transaction distinct.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = message;
                if (channel == 1) {
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                } else if (channel == 2) {
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }
                boolean launched = api.sendReq(req);
                if (!launched) {
                    if (callback != null) {
                        callback.onProgress(channel, 0);
                    }
                }
                // Returning here keeps the mini program branch from also sending.
                return;
            }
            // 小程序渠道时发送小程序消息
            if (this.channel == 5 || api.getWXAppSupportAPI() >= 0x25000001) {
                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                // 低版本微信打开链接
                if (entity.getName() != null) {
                    miniProgramObj.webpageUrl = entity.getName();
                }
                // 正式版:0，测试版:1，体验版:2
                miniProgramObj.miniprogramType = entity.getProgress();
                if (entity.getMd5() != null) {
                    miniProgramObj.userName = entity.getMd5();     // 小程序原始id
                }
                if (entity.getMimeType() != null) {
                    miniProgramObj.path = entity.getMimeType();
                }
                WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                if (entity.getTitle() != null) {
                    msg.title = entity.getTitle();
                }
                // 缩略图
                byte[] thumbData = compressThumb(preview);
                msg.thumbData = thumbData;
                SendMessageToWX.Req req2 = new SendMessageToWX.Req();
                req2.transaction = "miniProgram";
                req2.message = msg;
                // 分享给朋友
                req2.scene = SendMessageToWX.Req.WXSceneSession;
                boolean launched = api.sendReq(req2);
                if (!launched) {
                    if (callback != null) {
                        callback.onProgress(channel, 0);
                    }
                }
            } else {
                // No message fits, so 0 is reported.
                if (callback != null) {
                    callback.onProgress(channel, 0);
                }
            }
        } else {
            if (callback != null) {
                callback.onProgress(channel, 3);
            }
        }
    }

    /**
     * Tries PNG first. Over the SDK's thumbnail limit (128 KiB for the mini program channel 5,
     * 64 KiB for other messages), it re-encodes as JPEG at quality 100, 90 and so on down to
     * 20. The loop stops before 10; if the result still exceeds the limit, the bitmap is halved in
     * size and the steps are repeated.
     */
    private byte[] compressThumb(Bitmap bitmap) {
        // The limit depends on the channel, so the same bitmap can fit for one channel and be
        // halved for another.
        int limit = channel == 5 ? WXMediaMessage.MINI_PROGRAM__THUMB_LENGHT : WXMediaMessage.THUMB_LENGTH_LIMIT;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // 如果原始大小不满足要求，调整大小
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        int options = 100;
        while (outputStream.toByteArray().length > limit && options != 10) {
            // The reset drops the previous attempt so only the latest encoding is measured.
            outputStream.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, outputStream);
            options -= 10;
        }
        try {
            // Closing a ByteArrayOutputStream has no effect, so toByteArray still works
            // afterwards.
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Recursion stops once the bytes fit or a side reaches 1 pixel. For 800x600 the retries
        // run at 400x300, 200x150 and so on, and a 1-pixel-wide result is returned even if still
        // over the limit.
        if (outputStream.toByteArray().length > limit && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            byte[] result = compressThumb(scaled);
            // Only the scaled copy is recycled; the caller's bitmap is left alone.
            scaled.recycle();
            return result;
        }
        return outputStream.toByteArray();
    }

    /**
     * 从本地路径加载图片
     */
    private Bitmap loadBitmapFromPath(String path) {
        Bitmap ret = null;
        File file = new File(path);
        // A missing file, an undecodable file or running out of memory all give null.
        if (file.exists()) {
            try {
                ret = BitmapFactory.decodeFile(path);
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * 执行分享操作,操作不需要返回结果
     */
    private void doShare() {
        // Without WeChat installed, status 3 is reported and no preview is looked for.
        if (this.api.isWXAppInstalled()) {
            Bitmap bitmap;
            // A finished entity with byte data shares those bytes as an image. decodeByteArray
            // returns null for data it cannot decode.
            if (entity.isFinished() && entity.getData() != null) {
                try {
                    bitmap = BitmapFactory.decodeByteArray(entity.getData(), 0, entity.getData().length);
                } catch (Exception e) {
                    bitmap = null;
                    shareWithoutImage();
                }
                if (bitmap != null) {
                    sendImage(bitmap, callback);
                } else {
                    shareWithoutImage();
                }
            } else {
                // Otherwise remark is read as a URL or a local path for the preview.
                String path = entity.getRemark();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith("http") || path.startsWith("https")) {
                        // The remote load is asynchronous. isFinished is checked again when it
                        // succeeds, so the entity current at that time decides between image and
                        // mini program or text.
                        BitmapLoader task = new BitmapLoader(path, new BitmapLoader.Callback() {
                            @Override
                            public void onFailure(Exception e) {
                                shareWithoutImage();
                            }

                            @Override
                            public void onSuccess(Bitmap preview) {
                                if (entity.isFinished()) {
                                    sendImage(preview, callback);
                                } else {
                                    sendMiniProgramOrText(preview);
                                }
                            }
                        });
                        task.setSize(entity.getStatus(), entity.getErrorCode());
                        task.execute();
                    } else {
                        // For a finished entity with a missing or unreadable file, sendImage
                        // reports 0 and no text share is tried.
                        if (entity.isFinished()) {
                            Bitmap preview = loadBitmapFromPath(path);
                            sendImage(preview, callback);
                        } else {
                            Bitmap preview = loadBitmapFromPath(path);
                            sendMiniProgramOrText(preview);
                        }
                    }
                } else {
                    // With no path, a non-zero size is used as a drawable resource id. Zero means
                    // no preview.
                    if (entity.getSize() != 0) {
                        BitmapDrawable bitmapDrawable = null;
                        try {
                            // A missing resource or one that is not a BitmapDrawable is swallowed,
                            // leaving null, and the share goes out without an image.
                            bitmapDrawable = (BitmapDrawable) context.getResources().getDrawable(entity.getSize());
                        } catch (Exception e) {
                        }
                        if (bitmapDrawable != null) {
                            sendMiniProgramOrText(bitmapDrawable.getBitmap());
                        } else {
                            shareWithoutImage();
                        }
                    } else {
                        shareWithoutImage();
                    }
                }
            }
        } else {
            if (callback != null) {
                callback.onProgress(channel, 3);
            }
        }
    }

    @Override
    public void share(DownloadInfo target, ProgressListener callback) {
        // 更新当前分配的任务
        this.entity = target;
        this.callback = callback;
        // A null target still clears the stored entity and callback, and returns without reporting
        // anything.
        if (target == null) {
            return;
        }
        doShare();
    }

    @Override
    public void onActivityResult(int type, int resultCode, Intent intent) {
        // The intent comes from the broadcast forwarded by DelayedDispatch. handleIntent parses it
        // and calls back into onResp.
        api.handleIntent(intent, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // Only send-message responses are reported. Success maps to 1, user cancel to 2
                // and every other code to 0, always tagged with this handler's channel.
                if (callback != null && resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    int errCode = resp.errCode;
                    if (errCode == BaseResp.ErrCode.ERR_OK) {// 成功
                        callback.onProgress(channel, 1);
                    } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {// 取消
                        callback.onProgress(channel, 2);
                    } else {// 失败/错误等
                        callback.onProgress(channel, 0);
                    }
                }
            }

        });

    }


}
