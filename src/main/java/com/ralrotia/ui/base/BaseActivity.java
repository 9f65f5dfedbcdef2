/*
 * A base screen class. onCreate requests portrait, rescales display metrics so the screen width
 * spans 360 density-independent units, and applies window, status bar and navigation bar options
 * chosen by overridable hooks. getIntent hands out a wrapped copy whose numeric and boolean
 * getters also accept String extras. onResume registers a connectivity receiver that forwards to
 * onNetworkChanged, and onPause removes it. Permission results go first to an optional callback.
 * Exceptions from finishing, launching activities and requesting orientation are caught. The
 * density values are static and shared by every activity.
 */
package com.ralrotia.ui.base;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import common.ui.touch.LongClickUtil;

import com.ralrotia.commonutils.NetworkCallback;
import com.ralrotia.commonutils.NetworkChangeReceiver;
import com.ralrotia.commonutils.ScreenUtils;
import com.ralrotia.commonutils.log.LogManager;
import com.ralrotia.ui.AttrIds;

public class BaseActivity extends AppCompatActivity {

    private boolean active;
    /**
     * When true, getIntent returns the platform intent unwrapped; it is set through setOldIntent.
     */
    private boolean isOldIntent = false;

    public interface PermissionCallback {
        boolean onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    }
    private static final String TAG = "BaseActivity";

    private NewIntent mNewIntent;


    private NetworkChangeReceiver networkChangeReceiver;
    private PermissionCallback permissionCallback;
    private LongClickUtil longClickUtil;
    /** 非兼容密度 */
    private static float sNoncompatDensity;
    /** 非兼容ScaleDensity */
    private static float sNoncompatScaledDensity;
    /**
     * Adapt to screen
     * @param  activity target activity
     */
    private static void setCustomDensity (@NonNull Activity activity) {
        // Rescales so the screen width always equals 360 density-independent units. Example: a
        // 1080px-wide screen gets density 1080/360 = 3.0 and densityDpi 160*3.0 = 480. If the
        // original density was 2.75 and scaledDensity 3.1625 (font scale 1.15), scaledDensity
        // becomes 3.0*1.15 = 3.45, which keeps the user's font scale.
        Application application = activity.getApplication();
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // The original values are captured once, by the first call, because the code below
        // overwrites the application metrics; rereading them later would return the rescaled
        // values.
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged (@NonNull Configuration newConfig) {
                    // Refreshes only the stored scaled density; the next setCustomDensity call
                    // derives targetScaleDensity from it.
                    if (newConfig != null && newConfig.fontScale > 0) {
                        sNoncompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }
                @Override
                public void onLowMemory () {

                }
            });
        }
        float targetDensity = appDisplayMetrics.widthPixels / 360f;
        float targetScaleDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity);
        int targetDensityDpi = (int) (160 * targetDensity);
        // Both the application's and this activity's metrics are changed in place, so dp and sp
        // conversions made through either after this call use the new values.
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaleDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaleDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }

    /**
     * A copy of the intent whose numeric and boolean getters first try to parse a String extra of
     * that name. A missing or non-String extra gives null, parsing fails, and the normal typed
     * lookup runs. Example: "42" stored as a String gives getIntExtra 42; an int 42 also gives 42,
     * through the fallback; a String "abc" gives the default.
     */
    private class NewIntent extends Intent {
        public NewIntent(Intent intent) {
            super(intent);
        }

        @Override
        public int getIntExtra(String name, int defaultValue) {
            String value = getStringExtra(name);
            try {
                return Integer.parseInt(value);
            } catch (Exception ex) {
                return super.getIntExtra(name, defaultValue);
            }
        }

        @Override
        public float getFloatExtra(String name, float defaultValue) {
            String value = getStringExtra(name);
            try {
                return Float.parseFloat(value);
            } catch (Exception ex) {
                return super.getFloatExtra(name, defaultValue);
            }
        }

        @Override
        public double getDoubleExtra(String name, double defaultValue) {
            String value = getStringExtra(name);
            try {
                return Double.parseDouble(value);
            } catch (Exception ex) {
                return super.getDoubleExtra(name, defaultValue);
            }
        }

        @Override
        public long getLongExtra(String name, long defaultValue) {
            String value = getStringExtra(name);
            try {
                return Long.parseLong(value);
            } catch (Exception ex) {
                return super.getLongExtra(name, defaultValue);
            }
        }

        @Override
        public boolean getBooleanExtra(String name, boolean defaultValue) {
            String value = getStringExtra(name);
            try {
                // Only the exact lowercase strings are parsed. "TRUE" or "yes" go to the typed
                // lookup, which returns the default for a String value.
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.parseBoolean(value);
                } else {
                    return super.getBooleanExtra(name, defaultValue);
                }
            } catch (Exception ex) {
                return super.getBooleanExtra(name, defaultValue);
            }
        }
    }

    @Override
    public Intent getIntent() {
        if (isOldIntent) {
            return super.getIntent();
        }
        // The wrapper is a copy built once and cached until setIntent sets another intent.
        if (mNewIntent == null) {
            mNewIntent = new NewIntent(super.getIntent());
        }
        return mNewIntent;
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Dropping the wrapper makes the next getIntent wrap the new intent instead of returning
        // the copy of the old one.
        mNewIntent = null;
    }

    public void setPermissionCallback(PermissionCallback callback) {
        permissionCallback = callback;
    }

    public void setLongClickUtil(LongClickUtil clickUtil) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissionCallback != null) {
            // A callback returning true consumes the result; false, or no callback, passes it on
            // to the superclass.
            if (permissionCallback.onPermissionResult(requestCode, permissions, grantResults)) {
                return;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (longClickUtil != null) {
            longClickUtil.handleTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26. The overridden
        // setRequestedOrientation catches any exception this throws.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Runs after super.onCreate but before anything a subclass inflates after calling it, so
        // those layouts use the rescaled density.
        setCustomDensity(this);
        if (useNoTitleActionBar()) {
            // requestFeature must come before any content is set. A subclass returning true from
            // useNoTitleActionBar must therefore call super.onCreate before setContentView.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        }
        useActivityAnimation();
        if (isStatusBarFullScreen()) {
            ScreenUtils.setTransparentStatusBar(this);
            if (isStatusBarTextDark()) {
                ScreenUtils.setStatusBarTextDark(this);
            } else {
                ScreenUtils.setStatusBarTextLight(this);
            }
        }
        int color = getNavigationBarColor();
        // 0, the default, leaves the navigation bar untouched. Any other color first clears the
        // translucent flag so the window shows the solid color.
        if (color != 0) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().setNavigationBarColor(color);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        // Registered on each resume and removed on each pause, so network changes reach
        // onNetworkChanged only while the activity is resumed.
        registerNetworkListener(new NetworkCallback() {
            @Override
            public void onNetworkChanged(NetworkInfo networkInfo) {
                BaseActivity.this.onNetworkChanged(networkInfo);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // active is true only between onResume and onPause.
        active = false;
        unregisterNetworkListener();
    }

    @Override
    public void finish() {
        // Any exception from finishing is swallowed without logging.
        try {
            super.finish();
        } catch (Exception ex) {};
    }

    @Override
    public void startActivity(Intent intent) {
        try {
            // Launch failures, such as no activity matching the intent, are logged with their
            // message instead of crashing; the caller gets no signal.
            super.startActivity(intent);
        } catch (Exception e) {
            LogManager.logError(TAG, e.getMessage());
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        try {
            super.startActivityForResult(intent, requestCode, options);
        } catch (Exception e) {
            LogManager.logError(TAG, e.getMessage());
        }
        ;
    }

    /**
     * Hooks for subclasses. The defaults give a transparent full-screen status bar with dark text,
     * no navigation bar color and a normal title bar.
     */
    public boolean useNoTitleActionBar() {
        return false;
    }

    public void useActivityAnimation() {
        // Runs on every create, passing the two ids as the enter and exit animations of the
        // transition.
        overridePendingTransition(AttrIds.attrPrimary, AttrIds.attrSecondary);
    }

    public int getNavigationBarColor() {
        return 0;
    }

    public boolean isStatusBarTextDark() {
        return true;
    }

    public boolean isStatusBarFullScreen() {
        return true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public boolean isActive() {
        return active;
    }

    public void onShow() {
        // Logs only, with an empty tag.
        Log.i("", "onShow");
    }

    public void onHide() {
        Log.i("", "onHide");
    }

    public void onForeground() {
        Log.i("", "onForeground");
    }

    public void onBackground() {
        Log.i("", "onBackground");
    }

    /**
     * 注册网络状态变化监听
     *
     * @param callback 网络状态
     */
    protected void registerNetworkListener(NetworkCallback callback) {
        if (callback == null) {
            return;
        }
        // The null check stops a second registration while one is active. A callback passed at
        // that point is ignored, because the receiver keeps the first one.
        if (networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeReceiver(this, callback);
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(networkChangeReceiver, filter);
        }
    }


    protected void onNetworkChanged(NetworkInfo networkInfo) {

    }

    /**
     * 卸载网络状态变化监听
     */
    protected void unregisterNetworkListener() {
        if (networkChangeReceiver != null) {
            // Nulling the field lets the next registerNetworkListener create and register a fresh
            // receiver; without it the guard there would skip registration.
            unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    public void setOldIntent(boolean oldIntent) {
        // Takes effect from the next getIntent call. The cached wrapper is kept and is returned
        // again once this is set back to false.
        isOldIntent = oldIntent;
    }
}
