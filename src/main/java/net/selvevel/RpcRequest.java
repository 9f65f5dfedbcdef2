/*
 * Holds one request's target service, body as a protobuf message or JSON text, extra headers,
 * listener and retry state. RpcTask reads it when building the HTTP call and updates its start
 * time and retry flag on each send.
 */
package net.selvevel;

import com.google.protobuf.GeneratedMessageV3;

import com.ralrotia.commonutils.LogHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 用于请求数据
 *
 */
public class RpcRequest  {

    /**
     * 后台服务名
     */
    protected String serverName =  "";


    /**
     * 请求ID
     */
    protected String requestId = "";

    /**
     * 请求体
     */
    protected GeneratedMessageV3 requestPb = null;

    /**
     * 请求结果监听
     */
    protected RpcListener listener = null;

    /**
     * 请求和回包是否用json格式
     */
    protected boolean json = false;

    /**
     * Used as the JSON body when json is true and the protobuf message is null or prints as an
     * empty string.
     */
    protected String jsonBody = null;

    /**
     * 是否已经重试
     */
    public boolean retried = false;

    /**
     * Reset by markStartTime on each enqueue, including the retry; RpcTask sends it as
     * OriginCSTime and mixes it into the signature.
     */
    protected long startTime = 0;  //当时请求开始的时间

    /**
     * Each entry becomes an HTTP header in RpcTask.buildRequest; getHeaders returns this live map
     * so callers can add entries.
     */
    protected HashMap<String, String> headers  = new HashMap<String, String>();

    /**
     * @param serverName 后台服务名, 不要以/开始
     */
    public RpcRequest(String serverName) {
        this.serverName=serverName;
        // Sent as the RequestID header; the retry reuses the built request, so it carries the same
        // ID.
        this.requestId = UUID.randomUUID().toString();
        LogHelper.log(!serverName.startsWith("/"), "注意：trpc server name 不要以/开始");  //注意：trpc server name 不要以/开始
    }

    public RpcListener getListener() {
        return listener;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public boolean isRetried() {
        return retried;
    }

    public boolean isJson() {
        return json;
    }

    public String getJsonBody() {
        return jsonBody;
    }

    public GeneratedMessageV3 getRequestPb() {
        return requestPb;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getServerName() {
        return serverName;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Called by RpcTask before every send, so after a retry this is the retry's time, not the
     * first attempt's.
     */
    public void markStartTime()  {
         startTime = System.currentTimeMillis();
    }

    public void setListener(RpcListener listener) {
        this.listener = listener;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    public void setRequestPb(GeneratedMessageV3 requestPb) {
        this.requestPb = requestPb;
    }
}
