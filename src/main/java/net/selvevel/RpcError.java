/*
 * Carries a failed request's category in type, a detail code, a message and an optional exception;
 * RpcTask and RpcResponse fill these per failure kind.
 */
package net.selvevel;

import android.text.TextUtils;

public class RpcError {
    //rpc 错误类型
    public int type = 9000;
    //rpc 错误码
    public int code = 0;
    //错误消息
    public String message;
    public Exception exception;

    public long serverRecvTime;
    public long serverSendTime;



    public RpcError(int type){
        this.type = type;
    }

    public String getErrorMessage(){
        // Only type 9005 with a positive code and non-empty message exposes the text; e.g. type
        // 9004 code 3 returns "".
        if(type==9005 && code>0 && !TextUtils.isEmpty(message)){
            return message;
        }
        return "";
    }

    @Override
    public String toString() {
        return "type:"+type+",code:"+code+", message:"+message;
    }
}
