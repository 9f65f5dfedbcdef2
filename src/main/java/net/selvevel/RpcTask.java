/*
 * Builds one HTTP POST from an RpcRequest, sends it on the shared OkHttpClient and turns the
 * outcome into an RpcResponse or an RpcError. buildRequest must run first: it validates the
 * request, serializes the body, adds headers and stores the builder and callback that enqueue
 * reuses for at most one retry. The callback checks the HTTP status, then the Trpc-Ret and
 * Fcgi-Ret headers, then reads the body, and reports to the observer before the request's
 * listener. Callbacks for a task the observer no longer tracks are dropped.
 */
package net.selvevel;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import app.deviceinfo.DeviceInfoManager;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.DeviceUtils;
import com.ralrotia.commonutils.log.LogManager;

/**
 * 代表网络任务
 */
public class RpcTask {

    /**
     * 客户版本信息
     */
    protected DeviceInfoManager clientConfig = null;

    /**
     * 网络请求的数据包对象
     */
    protected RpcRequest request = null;

    /**
     * http客户端
     */
    protected OkHttpClient httpClient = null;


    /**
     * 网络任务事件监听
     */
    protected RpcTaskObserver observer = null;

    /**
     * 请求回调
     */
    protected Callback callback = null;

    /**
     * 构造请求的构造器
     */
    protected Request.Builder requestBuilder = null;

    /**
     * 请求动作
     */
    protected Call call = null;

    /**
     * Only one of these is set, by buildRequest's protobuf or JSON branch, and computeSign hashes
     * whichever is present.
     */
    private byte[] rawBody = null;
    private String jsonBody = null;


    public RpcTask(RpcRequest pbRequest, DeviceInfoManager clientConfig, OkHttpClient httpClient) {
        this.request=pbRequest;
        this.clientConfig = clientConfig;
        this.httpClient = httpClient;
    }

    /**
     * The observer hears first, so global callbacks run before the request's own listener.
     */
    private void notifyError(RpcError error) {
        if (observer != null) {
            observer.onError(request,error);
        }
        if (request.getListener() != null) {
            request.getListener().onError(request, error);
        }
    }

    private void handleIOException(IOException e) {
        RpcError error = new RpcError(9002);
        error.message = e.toString();
        // As in RpcResponse, the code is the hash of the exception's class name, so it stays the
        // same for one exception type.
        error.code = e.getClass().getSimpleName().hashCode();
        notifyError(error);
    }

    private void notifyResponse(RpcResponse pbResponse) {
        if (observer != null) {
            observer.onResponse(request, pbResponse);
        }
        if (request.getListener() != null) {
            request.getListener().onSuccess(request, pbResponse);
        }
    }

    private RpcError checkHttpStatus(RpcResponse response) {
        if (response == null) {
            RpcError error = new RpcError(9000);
            long serverRecvTime = response.getServerRecvTime();
            long serverSendTime = response.getServerSendTime();
            error.message = "TRpc ResponseError response is null";
            return error;
        }
        // 获取HTTP返回码
        int code = response.getStatusCode();
        // Any status other than 200 fails; e.g. 204 becomes type 9003 with code 204.
        if (code != HttpURLConnection.HTTP_OK) {
            RpcError error = new RpcError(9003);
            error.code = code;
            long serverRecvTime = response.getServerRecvTime();
            long serverSendTime = response.getServerSendTime();
            error.message = "TRpc ResponseError Http Code erro :" + code;
            return error;
        }
        return null;
    }

    private RpcError readBody(RpcResponse pbResponse, Response response) {
        try {
            // A read failure becomes type 9006 and is reported without a retry.
            byte[] data =  response.body().bytes();
            pbResponse.setBody(data);
            return null;
        } catch (IOException e) {
            RpcError error = new RpcError(9006);
            error.code = e.getClass().getSimpleName().hashCode();
            long serverRecvTime = pbResponse.getServerRecvTime();
            long serverSendTime = pbResponse.getServerSendTime();
            error.message = e.toString();
            return error;
        }
    }

    /**
     * Trpc-Ret takes precedence: when it is present, Fcgi-Ret is not looked at, so Trpc-Ret "0"
     * with Fcgi-Ret "7" counts as success.
     */
    private RpcError checkTrpcError(RpcResponse pbResponse) {
        String trpc_err_code_hv = pbResponse.getHeader("Trpc-Ret");
        String trpc_err_msg_hv = pbResponse.getHeader("Trpc-Error-Msg");
        String fcgi_err_code_hv = pbResponse.getHeader("Fcgi-Ret");
        String fcgi_err_msg_hv = pbResponse.getHeader("Fcgi-Error");

        try {
            if (fcgi_err_msg_hv != null && fcgi_err_msg_hv.length() > 0) {
                // Values are URL-decoded twice, so "%2541" becomes "%41" and then "A".
                fcgi_err_msg_hv = URLDecoder.decode(URLDecoder.decode(fcgi_err_msg_hv, "UTF-8"), "UTF-8");
            }
            if (trpc_err_code_hv != null && trpc_err_code_hv.length() > 0) {
                trpc_err_code_hv = URLDecoder.decode(URLDecoder.decode(trpc_err_code_hv, "UTF-8"), "UTF-8");
            }

            if (!TextUtils.isEmpty(trpc_err_code_hv)) {
                int trpcErrorCode = Integer.parseInt(trpc_err_code_hv);
                if (trpcErrorCode != 0) {
                    RpcError error = new RpcError(9004);
                    error.code = trpcErrorCode;
                    long serverRecvTime = pbResponse.getServerRecvTime();
                    long serverSendTime = pbResponse.getServerSendTime();
                    error.message = trpc_err_msg_hv;
                    return error;
                }
            } else if (!TextUtils.isEmpty(fcgi_err_code_hv)) {
                int code = Integer.parseInt(fcgi_err_code_hv);
                int fcgiErrorCode = Integer.parseInt(fcgi_err_code_hv);
                if (fcgiErrorCode != 0) {
                    RpcError error = new RpcError(9005);
                    error.message = fcgi_err_msg_hv;
                    error.code = code;
                    long serverRecvTime = pbResponse.getServerRecvTime();
                    long serverSendTime = pbResponse.getServerSendTime();
                    error.message = fcgi_err_msg_hv;
                    return error;
                }
            }
            return null;
        } catch (Exception e) {
            RpcError error = new RpcError(9000);
            error.code = e.getClass().getSimpleName().hashCode();
            long serverRecvTime = pbResponse.getServerRecvTime();
            long serverSendTime = pbResponse.getServerSendTime();
            error.message = e.toString();
            return error;
        }
    }

    private Callback createCallback() {
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A finished or untracked task ignores late failures.
                if(!isActive()){
                    return;
                }
                if (!call.isCanceled()) {//判断请求是否为取消
                    Log.e("TRpcTask", e.toString());
                    // Switching HttpDns off means the retry resolves through the system; a
                    // cancelled call only finishes without notifying anyone.
                    HttpDns.getInstance().setEnabled(false); //关闭httpDns, 后续使用系统解析
                    // 如果不是取消， 请求是否重试过，如果是就直接普通回调数据，否则将再重试
                    if (!request.isRetried()) {
                        request.setRetried(true);
                        enqueue();
                    } else {
                        handleIOException(e);  //统一处理IO异常，并回调
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException { //返回数据的数据处理
                // Closing the response releases its connection even though the result is
                // discarded.
                if(!isActive()){
                    response.close();
                    return;
                }
                if (call.isCanceled()) {
                    response.close();
                    finish();
                } else {
                    RpcResponse pbResponse = new RpcResponse(response,request); //以原始的网络数据包数据作为参数创建
                    pbResponse.setListener(observer);
                    // A failed status is retried once on a fresh call, with HttpDns switched off
                    // first.
                    RpcError error = checkHttpStatus(pbResponse);
                    if (error != null) {
                        response.close();
                        HttpDns.getInstance().setEnabled(false); //关闭httpDns, 后续使用系统解析
                        // 如果不是取消， 请求是否重试过，如果是就直接普通回调数据，否则将再重试
                        if (!request.isRetried()) {
                            request.setRetried(true);
                            enqueue();
                        } else {
                            notifyError(error);
                            finish();
                        }
                        return;
                    }


                    error = checkTrpcError(pbResponse);  //检测是否有header头的错误
                    if (error != null) {
                        response.close();
                        HttpDns.getInstance().setEnabled(false); //关闭httpDns, 后续使用系统解析
                        // 错误码为负且未重试过则重试，否则直接回调错误
                        if (error.code < 0 && !request.isRetried()) {
                            request.setRetried(true);
                            enqueue();
                        } else {
                            notifyError(error);
                            finish();
                        }
                        return;
                    }

                    // Status and headers passed, so only body reading remains.
                    error = readBody(pbResponse,response);//尝试读取http body , 并put到 response
                    if (error != null) {
                        HttpDns.getInstance().setEnabled(false); //关闭httpDns, 后续使用系统解析
                        notifyError(error);
                    } else {
                        notifyResponse(pbResponse);
                    }
                    // Every path through this branch ends here, so the task leaves the dispatcher
                    // after one outcome.
                    finish();
                }
            }

        };
        return callback;
    }


            private void enqueue(){
                request.markStartTime();  //重新开始的时间
                Request.Builder builder = requestBuilder;
                // header replaces any earlier value, so the retry reuses the builder with a fresh
                // OriginCSTime and a signature computed over the new start time.
                builder.header("OriginCSTime", "" + request.getStartTime());
                builder.header("Fcgi-Sign", computeSign());
                Request request = builder.build();
                call = httpClient.newCall(request);  //分离出请求操作出来
                // Replacing call keeps the latest attempt; the same callback handles the first
                // attempt and the retry.
                call.enqueue(callback);
        }




    /**
     * 执行请求
     */
    public RpcError buildRequest( ) {
        // Each validation failure has type 9001 and a distinct code: 1 null request, 2 empty
        // server name, 3 protobuf mode without a message, 4 JSON printing failure. Success returns
        // null after enqueueing.
        RpcError errorRef = new RpcError(9001);
              RpcRequest request = this.request;
            if( request == null){
                errorRef.code = 1;
                errorRef.message = "android: rpcRequest null";
                return errorRef;
            }

            String serverName = request.getServerName();
            if(TextUtils.isEmpty(serverName)){
                errorRef.code = 2;
                errorRef.message = "android: serverName or funcName";
                return errorRef;
            }

            boolean isJson = this.request.isJson();
            GeneratedMessageV3 pb = this.request.getRequestPb();
            if(pb == null && !isJson){
                errorRef.code = 3;
                errorRef.message = "android: request type is not send by json, but request pb data empty";
                return errorRef;
            }

            RequestBody  requestBody = null;
            if(isJson) {
                try {
                     // JSON mode prefers printing the protobuf message; if there is none or it
                     // prints empty, the request's jsonBody is used, or "" when that is null. The
                     // chosen text is kept in jsonBody for computeSign.
                     String jsonStr="";
                      if(pb!=null){
                           jsonStr = JsonFormat.printer().print(pb);
                      }
                      if (TextUtils.isEmpty(jsonStr)) {  //protobuf 转json为空, 则从json body 获取
                        jsonStr = (this.request.getJsonBody() == null) ? "" : this.request.getJsonBody();
                      }
                     requestBody = RequestBody.create(jsonStr, MediaType.parse("application/json"));  //json byte
                     jsonBody = jsonStr;
                }catch(InvalidProtocolBufferException e){
                    errorRef.code = 4;
                    errorRef.message = e.toString();
                    return errorRef;
                }
            } else {
                // The exact bytes sent are kept so computeSign hashes the same payload.
                rawBody = pb.toByteArray();
                requestBody = RequestBody.create(rawBody,MediaType.parse("application/x-protobuf"));  //字节数据传输
            }


            Request.Builder httpRequestBuilder = new Request.Builder();
            // The server name is appended after a slash, so a name that begins with "/" produces a
            // double slash.
            httpRequestBuilder.url(clientConfig.getSignature()+"/"+serverName);  //接口地址
            httpRequestBuilder.addHeader("RequestID", this.request.getRequestId());
            httpRequestBuilder.addHeader("BIZ", "" + clientConfig.getCachedId());
            Map<String, String> headers = this.request.getHeaders();
            if(headers!=null && headers.size()>0){
                for(Map.Entry<String, String> entry : headers.entrySet()){
                    httpRequestBuilder.addHeader(entry.getKey(), entry.getValue());
                }
            }
            try{
                httpRequestBuilder.addHeader("D-UA",""+clientConfig.getReportParams());
            }
            catch (Throwable t){
                // OkHttp rejects header values with characters it does not allow, so the fallback
                // keeps only letters, digits and the listed punctuation, dropping spaces too.
                httpRequestBuilder.addHeader("D-UA",clientConfig.getReportParams().replaceAll("[^(a-zA-Z0-9\\-@#()+{}:;,.&=)]", ""));
                LogManager.logInfo("TRpcTask",t.toString());
            }

            httpRequestBuilder.addHeader("device_id2", DeviceUtils.getAndroidId(AppContextHolder.getContext()));
            httpRequestBuilder.post(requestBody);

        this.requestBuilder = httpRequestBuilder;
        this.callback = createCallback();
        // Builder and callback must be stored before this call, since enqueue reads both and the
        // retry path calls it again with the same ones.
        enqueue();
        return null;
    }


    /**
     * MD5 over SKey, start time and body, in that order; e.g. SKey "k", start time 1000 and JSON
     * body "{}" hash the text "k1000{}". Returns "" when no body was recorded or MD5 is
     * unavailable.
     */
    public String computeSign(){
        byte[] joinBuf = null;
        if(jsonBody!=null){
            String sign = clientConfig.getInfo().getSKey()+request.getStartTime()+jsonBody;
            joinBuf = sign.getBytes();
        }else if(rawBody!=null){

            byte[] keyBytes = clientConfig.getInfo().getSKey().getBytes();
            byte[] timeBytes = String.valueOf(request.getStartTime()).getBytes();
            byte[] bodyBytes = rawBody;
            joinBuf = new byte[keyBytes.length+timeBytes.length+bodyBytes.length];

            System.arraycopy(keyBytes, 0, joinBuf, 0, keyBytes.length);
            System.arraycopy(timeBytes, 0, joinBuf, keyBytes.length, timeBytes.length);
            System.arraycopy(bodyBytes, 0, joinBuf, keyBytes.length + timeBytes.length, bodyBytes.length);
        }
        if(joinBuf!=null) {
            MessageDigest m = null;
            try {
                m = MessageDigest.getInstance("MD5");
                m.update(joinBuf);
                byte[] sign = m.digest();
                BigInteger bigInt = new BigInteger(1, sign);
                StringBuilder md5 = new StringBuilder(bigInt.toString(16));
                // BigInteger drops leading zero digits, so a digest starting with byte 0x0a prints
                // as 31 hex digits and gets one '0' prepended.
                while (md5.length() < 32) {
                    md5.insert(0, "0");
                }
                return md5.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            return "";
        }else{
            return "";
        }
    }

    public boolean isActive(){
        // Without an observer every callback treats the task as inactive and ignores the response.
        if(observer != null)
        return observer.isActive(this);
        else
            return false;
    }

    /**
     * Removes the task from the dispatcher's manager, which turns isActive false for any later
     * callback.
     */
    public void finish(){
         if(observer!=null)
             observer.onFinish(this);

    }

    public void setObserver(RpcTaskObserver observer){
        this.observer = observer;
    }
}
