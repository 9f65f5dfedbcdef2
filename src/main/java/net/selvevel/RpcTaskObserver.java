/*
 * Lets a task ask whether it is still tracked, report outcomes and announce completion;
 * RpcDispatcher implements it.
 */
package net.selvevel;

public interface RpcTaskObserver {

    boolean isActive(RpcTask task);

    void  onError(RpcRequest request, RpcError error);

    void onResponse(RpcRequest request, RpcResponse response);

    void onFinish(RpcTask task);
}
