/*
 * One-shot broadcast receiver that forwards a result intent to a share handler. On receipt it
 * posts a DelayedDispatch to the main looper to run 500 ms later. It then unregisters itself
 * through the context it keeps, printing any error this raises.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.share.qq.ShareHandler;

class ResultReceiver extends BroadcastReceiver {
    final ShareHandler handler;
    final Context context;

    ResultReceiver(ShareManager manager, ShareHandler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedDispatch(this, intent), 500);
        try {
            this.context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
