/*
 * Runnable that hands a received broadcast intent to the receiver's share handler, with zero as
 * both request and response codes.
 */
package app.share;

import android.content.Intent;

class DelayedDispatch implements Runnable {
    final ResultReceiver receiver;
    final Intent intent;

    DelayedDispatch(ResultReceiver rec, Intent intent) {
        this.receiver = rec;
        this.intent = intent;
    }

    @Override
    public void run() {
        receiver.handler.onActivityResult(0, 0, this.intent);
    }
}
