/*
 * Receives request outcomes that RpcDispatcher forwards to all registered callbacks.
 */
package net.selvevel;

/**
 * 用于监听请求状态
 */
public interface RpcCallback {


    void onSuccess(RpcRequest request, RpcResponse response);

    void onError(RpcRequest request, RpcError error);

}
