/*
 * Launched from a notification, this activity starts PushStarter and Companion, then sends every
 * NotificationListener a click bundle (type 2) that carries the launch Uri under KEY_URI when
 * there is one, and closes. If starting throws, the error goes to logEvent and the click is still
 * dispatched.
 */
package com.ralrotia.push;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public class PushActivity extends Activity {

  @Override
  protected void onCreate(Bundle arg0) {

    super.onCreate(arg0);

    Bundle bundle = new Bundle();
    bundle.putInt(PushManager2.BUNDLE_TYPE, 2);

    try {
      PushStarter.init(this);
      Companion.getInstance().start(this);
      Uri uri = getIntent().getData();
      if (uri != null) {
        bundle.putParcelable("KEY_URI", uri);
      }
      finish();
    } catch (Exception e) {
      e.printStackTrace();
      PushManager2.getInstance().logEvent("PushActivity", e.toString());
    }
    PushManager2.getInstance().dispatchNotification(this, bundle);
    finish();
  }
}
