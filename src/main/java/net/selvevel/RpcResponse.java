/*
 * Wraps an OkHttp response for one RpcRequest, reads server timing headers at construction and
 * exposes headers, status code and the decoded body. RpcTask creates it, attaches its observer and
 * stores the raw body through setBody. Callers then pass a prototype message to parseResponse,
 * which decodes JSON or protobuf according to the request's json flag.
 */
package net.selvevel;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import okhttp3.Response;

import java.util.List;

public class RpcResponse {



    protected RpcRequest request = null;




    protected boolean json = false;

    /**
     * Kept for headers and status; the body bytes are read by RpcTask and handed over through
     * setBody.
     */
    protected Response response = null;  //从服务器返回的原始rpc


    protected  byte[] body = null;//body

    protected RpcError error = null;

    protected long serverRecvTime=0;
    protected long serverSendTime=0;

    /**
     * Receives decode errors from parseResponse; RpcTask sets it to its own observer.
     */
    protected RpcTaskObserver listener=null;

    public RpcResponse(Response response, RpcRequest request){
        this.response = response;
        this.request = request;
        this.json = request.isJson();
        long curTime =  System.currentTimeMillis();   //存当期时间
        // Runs inside the constructor, so a non-numeric Fcgi-Srtime or Fcgi-Sstime header throws
        // NumberFormatException out of it; missing headers leave both times at 0.
        parseTimes();
    }

    private void handleException(Exception e){  //当trpc 级别发现异常的时候会调用此处理函数,并回调
        error = new RpcError(9007);
        // The code is the hash of the exception's simple class name, so the same exception type
        // always yields the same code.
        error.code = e.getClass().getSimpleName().hashCode();
        error.serverRecvTime = getServerRecvTime();
        error.serverSendTime = getServerSendTime();
        error.message = e.toString();
        error.exception = e;
        // Only the observer hears about the decode failure; the request's own listener is not
        // called and the caller gets null.
        if (listener != null) {
            listener.onError(request,error);
        }
    }

    private void parseTimes(){
        String stime = getHeader("Fcgi-Srtime");
        if(!TextUtils.isEmpty(stime)){  //服务器接受时间
            serverRecvTime = Long.parseLong(stime);
        }
        stime =  getHeader("Fcgi-Sstime");
        if(!TextUtils.isEmpty(stime)){  //服务器发出时间
            serverSendTime = Long.parseLong(stime);
        }
    }
    /**
     * When a header repeats, the first value wins; returns null without a response or header.
     */
    public String getHeader( String headerName){
        if(response!=null){
            List<String> list = response.headers(headerName);  //获取header
            if(list!=null &&list.size()>0){
                return list.get(0);
            }
        }
        return null;
    }

    /**
     * Returns 0 when no response was wrapped.
     */
    public int getStatusCode(){
        int code = 0;
        if(response!=null){
            return  response.code();
        }
        return code;
    }

    /**
     * 获取返回的数据
     */
    public Object parseResponse(GeneratedMessageV3 responsePb){
        // A non-empty body is decoded by format: JSON text is merged into a builder made from the
        // prototype, otherwise the bytes go to the prototype's parser; either failure returns null
        // after handleException.
        if(body!=null && body.length>0){
            if(json) {
                try{
                    Message.Builder builder=responsePb.toBuilder();
                    String jsonStr = new String(body, "UTF-8");
                    final JsonFormat.Parser parser =
                            JsonFormat.parser();
                    parser.merge(jsonStr, builder);
                    return builder.build();
                }catch (Exception e) {
                    handleException(e);
                    Log.e("getResponseObject json error:",e.toString());
                }
                return null;
            }else{
                try {
                    return responsePb.getParserForType().parseFrom(body);
                } catch (InvalidProtocolBufferException e) {
                    handleException(e);
                    Log.e("getResponseObject error:",e.toString());
                }
                return null;
            }
        }else{
            Log.e("getResponseObject originalData empty:",responsePb.getClass().getName());
            // An empty or missing body yields a message built from the prototype rather than null.
            return responsePb.toBuilder().build();
        }
    }

    public long getServerRecvTime() {
        return serverRecvTime;
    }

    public long getServerSendTime() {
        return serverSendTime;
    }

    public void setListener(RpcTaskObserver listener) {
        this.listener = listener;
    }

    public void setBody(byte[] data) {
        this.body = data;
    }
}
