/*
 * Static helpers that measure and probe the device: they build a timestamped image file path,
 * convert dp to pixels, split the screen width into grid cells, and read status bar and navigation
 * bar sizes from system resources. SoftKeyboardDetector uses hasNavigationBar and
 * getNavigationBarHeight together so that the navigation bar is not counted as keyboard height. No
 * method keeps state, so each call reads the current resources or display again.
 */
package com.ralrotia.watermelon.mediapicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeviceUtils {

    /**
     * 创建一个图片文件
     */
    public static File createImageFile( final File storageDir, String prefix, String suffix) {
        // The timestamp has one-second resolution, so two calls with the same directory, prefix
        // and suffix within the same second return the same path. The fixed locale keeps the
        // output of the pattern independent of the device locale.
        final String dateFormat = "yyyyMMdd_HHmmss";
        String timeStamp = new SimpleDateFormat(dateFormat, Locale.CHINA).format(new Date(System.currentTimeMillis()));
        String imageFileName = prefix + timeStamp + suffix;
        // Missing directories and their parents are created, and the result of mkdirs is ignored.
        // The image file itself is never created; only its path is returned.
        if (!storageDir.exists() || !storageDir.isDirectory()) {
            storageDir.mkdirs();
        }
        File image = new File(storageDir, imageFileName);
        return image;
    }

    public static int dpToPx(Context context, float dp) {
        // The cast truncates rather than rounds. At density 1.5, 3dp gives 4.5 and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static boolean isSdCardMounted() {
        // Only the fully mounted state counts, so storage mounted read-only returns false.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public static int getItemWidth(Activity activity, int columnCount) {
        // Splits the screen width into columnCount cells separated by columnCount - 1 gaps of 2dp
        // each. For example, a width of 1080, density 3 and 4 columns give 6px gaps and (1080 -
        // 18) / 4 = 265 after integer division. columnCount must be at least 1, because 0 throws
        // ArithmeticException.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        final int spaceCount = columnCount - 1;
        int dp2 = (int)(2 * activity.getResources().getDisplayMetrics().density);
        width = (width - (spaceCount * dp2)) / columnCount;
        return width;
    }

    /**
     * 获取虚拟导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        // The framework dimension is looked up by name, and an identifier of 0 means it was not
        // found, in which case 0 is returned. The value is the configured bar size whether or not
        // a bar is actually shown, which is why callers check hasNavigationBar first.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static DisplayMetrics getDisplayMetrics2(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the area the app can use, not the full physical panel.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    public static int getStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        // -1 is the result whenever any reflection or resource step fails, so callers must treat a
        // negative value as unknown.
        int x = 0, statusBarHeight = -1;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            // The static field holds a resource id, which is read through toString and then
            // resolved to pixels on the next line.
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }


    public static boolean hasCamera(Context context) {
        // This reports whether the device declares a camera feature, not whether any camera is
        // currently available.
        return context.getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * 判断是否含有虚拟导航栏
     *
     * @return 布尔值
     */
    public static boolean hasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        // From API 17 the code compares the full display size with the usable size. Any shortfall
        // in either dimension counts as a bar, for example a real height of 1920 against a usable
        // height of 1794.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display d = windowManager.getDefaultDisplay();

            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            d.getRealMetrics(realDisplayMetrics);

            int realHeight = realDisplayMetrics.heightPixels;
            int realWidth = realDisplayMetrics.widthPixels;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            d.getMetrics(displayMetrics);

            int displayHeight = displayMetrics.heightPixels;
            int displayWidth = displayMetrics.widthPixels;

            hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Below API 14 a navigation bar is always assumed.
            hasNavigationBar = true;
        } else {
            boolean hasMenueKey = ViewConfiguration.get(context).hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            // Between API 14 and 16, a bar is assumed only when the device has neither a permanent
            // menu key nor a hardware back key.
            hasNavigationBar = !hasMenueKey && !hasBackKey;
        }
        return hasNavigationBar;
    }
}
