/*
 * Uploads one image in two steps. An RPC asks the server for an upload target, which returns a CDN
 * URL and a signed URL; the file is then sent with an HTTP PUT through OkHttp. start sends the
 * RPC, and both its success and error callbacks go to onUploadUrlReceived. That method stores the
 * CDN URL and starts the PUT, and the PUT callbacks call notifyResult, which hands the stored CDN
 * URL to the observer. Every outcome reaches the outside only through the observer, so it must be
 * set before start. The callback listener is only held here for the observer to use.
 */
package com.ralrotia.watermelon.utils.postimage;

import android.text.TextUtils;

import net.selvevel.RpcClient;
import net.selvevel.RpcError;
import net.selvevel.RpcListener;
import net.selvevel.RpcRequest;
import net.selvevel.RpcResponse;

import app.deviceinfo.DeviceInfoManager;
import com.ralrotia.commonutils.log.LogManager;
import com.ralrotia.report.ExceptionReporter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import bellenor.FcgiGw;
import bellenor.zz.login.fcgi.FcgiZzLogin;

public class PostImageTask {

    /**
     * Receives the task's outcome. cdnUrl is null when the request for an upload target failed or
     * returned no CDN URL or signature.
     */
    public interface TaskObserver {
        void onFinished(PostImageTask task, boolean isSuccess,String cdnUrl);
    }

    private final String imagePath;

    private final PostImageCallback listener;
    private String imageName;
    /**
     * Each task has its own OkHttp client, and its callbacks run on that client's dispatcher
     * threads.
     */
    private final OkHttpClient httpClient = new OkHttpClient();
    private byte[] data;

    private boolean isFaceIcon = false;
    /**
     * The constructor sets this to true, so the remote name is derived from the path and
     * onUploadUrlReceived uploads the file at imagePath.
     */
    private boolean fromData = false;
    private TaskObserver observer = null;
    private String cdnUrl = null;  // 图片上传到cos之后获取的CDN链接
    /**
     * Guards cdnUrl, which is written in the RPC callback and read in notifyResult on an HTTP
     * callback thread.
     */
    private final Object cdnLock = new Object();

    public PostImageTask(String imagePath, String imageName,PostImageCallback listener,boolean isFaceIcon) {
        this.imagePath = imagePath;
        this.imageName = imageName;
        this.listener = listener;
        this.fromData = true;
        this.isFaceIcon = isFaceIcon;
    }
    private void requestUploadUrl() {
        int hashCode;
        String extension =".png";
        if (fromData) {
            // The remote file name is the path's hashCode plus the text from the last dot onward.
            // For example, a path ending in b.jpg gives something like -12345.jpg, since hashCode
            // can be negative. A path with no dot keeps ".png".
            hashCode = imagePath.hashCode();
            final int index = imagePath.lastIndexOf(".");
            if (index != -1) {
                extension = imagePath.substring(index);
            }
        } else {
            // Without a path, the hash of the current time is used instead.
            hashCode = (new Date()).hashCode();
        }

        final FcgiGw.UploadFaceIconReq.Builder builder = FcgiGw.UploadFaceIconReq.newBuilder();
        builder.setFile(hashCode + extension);
        builder.setBIZID(DeviceInfoManager.getInstance().getCachedId());

        // The flag selects the endpoint only; both endpoints use the same request and response
        // types.
        String fcgiUrl = isFaceIcon ? "fcgi/gw/uploadfaceicon":"fcgi/gw/uploadpic" ;

        final RpcRequest request = new RpcRequest(fcgiUrl);
        request.setRequestPb(builder.build());

        LogManager.logInfo("PostImageTask", "getPostUrlFromCos, Image=" + imagePath);
        request.setListener(new RpcListener() {
            @Override
            public void onSuccess(RpcRequest request, RpcResponse response) {
                // Responses from either endpoint are parsed as UploadFaceIconRsp.
                final FcgiZzLogin.UploadFaceIconRsp rsp = (FcgiZzLogin.UploadFaceIconRsp) response.parseResponse(FcgiZzLogin.UploadFaceIconRsp.getDefaultInstance());
                LogManager.logInfo("PostImageTask",
                        "getPostUrlFromCos Success, Image=" + imagePath +", rsp=" + rsp.toString());
                onUploadUrlReceived(rsp);
            }

            @Override
            public void onError(RpcRequest request, RpcError error) {
                LogManager.logError("PostImageTask", "getPostUrlFromCos fail, Image=" + imagePath);
                // An RPC error is treated the same as a response with missing fields.
                onUploadUrlReceived(null);
            }
        });
        RpcClient.send(request);
    }

    private void onUploadUrlReceived(FcgiZzLogin.UploadFaceIconRsp rsp) {
        // A missing response, CDN URL or signature fails the task with a null cdnUrl, and no HTTP
        // request is made.
        if (rsp == null || TextUtils.isEmpty(rsp.getCDNUrl()) || TextUtils.isEmpty(rsp.getSign())) {
            if (observer != null) {
                observer.onFinished(this, false,null);
            }
            return;
        }

        // The CDN URL is stored before the upload starts so that notifyResult can read it once the
        // PUT finishes.
        synchronized (cdnLock) {
            cdnUrl = rsp.getCDNUrl();
        }
        LogManager.logInfo("PostImageTask",
                "sendFromDataPostRequest, Image=" + imagePath + ", url=" + rsp.getSign());

        // The signature field is used as the full URL for the PUT.
        if (!fromData) {
            uploadBytes(rsp.getSign(), data);
        } else {
            File file = new File(imagePath);
            uploadFile(rsp.getSign(), file);
        }

    }

    private void uploadFile(String url, File file) {
        File inputFile = file;
        MediaType contentType = MediaType.parse("image/");
        // The file is read when the call executes, so an unreadable file shows up as an
        // IOException in onFailure.
        RequestBody body = RequestBody.create(contentType, inputFile);

        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.put(body);
        Request request = builder.build();

        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                // Logs the image name when one was given and falls back to the path otherwise.
                String imageInfo = (imageName != null) ? imageName : imagePath;
                LogManager.logError("PostImageTask",
                        "sendFromDataPostRequest Fail, Image=" + imageInfo + "e=" + e.toString());
                ExceptionReporter.reportException("PostImage",e, "Image=" + imageInfo + ",Url=" + url);
                notifyResult(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean isSuccessful = response.isSuccessful();
                int code = response.code();
                // Only the status is needed, so the response is closed at once, and a non-2xx code
                // is reported as failure.
                response.close();
                if (!isSuccessful) {
                    LogManager.logError("PostImageTask",
                            "sendFromDataPostRequest Fail, Image=" + imagePath + ", code=" + code);
                    notifyResult(false);
                    return;
                }
                LogManager.logInfo("PostImageTask", "sendFromDataPostRequest Success, Image=" + imagePath);
                notifyResult(true);
            }
        });
    }


    private void uploadBytes(String url, byte[] data) {
        RequestBody body = RequestBody.create(data, MediaType.parse("image/"));

        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.put(body);
        Request request = builder.build();


        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                LogManager.logError("PostImageTask",
                        "sendFromDataPostRequest Fail, Image=" + imagePath + "e=" + e.toString());
                ExceptionReporter.reportException("PostImage",e, "Image=" + imagePath + ",Url=" + url);
                notifyResult(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                LogManager.logInfo("PostImageTask", "sendFromDataPostRequest Success, Image=" + imagePath);
                notifyResult(true);
            }
        });
    }

    public String getPath() {
        return imagePath;
    }

    public PostImageCallback getListener() {
        return listener;
    }

    /**
     * The CDN URL is passed even when isSuccess is false, so the observer can see a non-null URL
     * on failure. PostImageClient caches it only on success.
     */
    public void notifyResult(boolean isSuccess) {
        String cdnUrl = null;
        synchronized (cdnLock) {
            cdnUrl = this.cdnUrl;
        }
        if (observer != null) {
            LogManager.logInfo("PostImageTask","observer is not null");
            observer.onFinished(this, isSuccess,cdnUrl);
        }else{
            LogManager.logInfo("PostImageTask","observer is null");
        }
    }

    public void setObserver(TaskObserver observer) {
        this.observer = observer;
    }

    /**
     * Returns at once; the outcome arrives later through the observer on a callback thread.
     */
    public void start() {
        requestUploadUrl();
    }

}
