/*
 * Static entry point that lazily creates one shared RpcDispatcher under a class lock and forwards
 * callback registrations and requests to it. A request reaches the network only if a listener is
 * attached, either here or earlier through setListener.
 */
package net.selvevel;

import app.deviceinfo.DeviceInfoManager;

public class RpcClient {


    public static void registerCallback( RpcCallback callback) {
        getInstance().addCallback(callback);
    }

    private  static RpcDispatcher instance;
    private static RpcDispatcher getInstance(){
        synchronized (RpcClient.class){
            if(instance==null){

                instance = new RpcDispatcher(DeviceInfoManager.getInstance());
            }
            return instance;
        }
    }

    public static void send(RpcRequest requestPb)  {
        send(requestPb,null);
    }

    public static void send(RpcRequest requestPb,RpcListener listener)  {
        if (listener != null && requestPb != null) {
            requestPb.setListener(listener);
        }
        getInstance().execute(requestPb);
    }
}
