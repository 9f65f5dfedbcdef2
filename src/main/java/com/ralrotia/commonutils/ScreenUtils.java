/*
 * Converts dp to pixels, reports the screen size, and sets the status bar's colour, transparency
 * and text colour. Density and screen size are read from AppContextHolder's context and cached in
 * static fields, so that context must be set before the first call that needs them. The status bar
 * methods work on the given Activity's window instead.
 */
package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {
	/**
	 * Zero means not yet read, so dpToPx retries the lookup on each call until a context is
	 * available.
	 */
	private static float density = 0;
	private static int screenWidth;
	private static int screenHeight;

	/**
	 * dp转px
	 */
	public static int dpToPx(int dp) {
		if (density == 0 && AppContextHolder.getContext() != null && AppContextHolder.getContext().getResources() != null
			&& AppContextHolder.getContext().getResources().getDisplayMetrics() != null) {
			density = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
		}
		// Adding 0.5 rounds to the nearest pixel: dp 3 at density 1.5 gives 4.5 + 0.5 = 5. While
		// density is still 0, every dp maps to 0.
		return (int) (dp * density + 0.5f);
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight() {
		// The size is read on the first call and reused afterwards. initScreenSize needs a context
		// and throws a NullPointerException without one.
		if (screenHeight <= 0) {
			initScreenSize();
		}
		return screenHeight;
	}

	/**
	 * 初始化屏幕尺寸
	 */
	private static void initScreenSize() {
		WindowManager windowManager = (WindowManager) AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);
		screenWidth = windowManager.getDefaultDisplay().getWidth();
		screenHeight =  windowManager.getDefaultDisplay().getHeight();
		Point realSize = new Point();
		windowManager.getDefaultDisplay().getRealSize(realSize);
	}

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth() {
		if (screenWidth <= 0) {
			initScreenSize();
		}
		return screenWidth;
	}

	/*
	 * Status bar helpers: colour, transparency, text colour and height.
	 */
	/**
	 * Lets the content draw under a transparent status bar.
	 */
	public static void setTransparentStatusBar(Activity activity) {
		Window window = activity.getWindow();
		// The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added so that
		// setStatusBarColor takes effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		View decor = window.getDecorView();
		// The layout flags let the content extend under the status bar with stable insets; OR-ing
		// keeps the visibility bits already set.
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.setStatusBarColor(Color.TRANSPARENT);
	}

	public static void setStatusBarTextDark(Activity activity) {
		View decor = activity.getWindow().getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	public static void setStatusBarTextLight(Activity activity) {
		View decor = activity.getWindow().getDecorView();
		// Clears only the light-status-bar bit and leaves the other visibility flags untouched.
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	/**
	 * A light status bar: dark text on it.
	 */
	public static void setLightStatusBar(Activity activity) {
		setStatusBarTextDark(activity);
	}

	/**
	 * Colours the status bar; alpha (0-255) darkens the colour, 0 keeps it as given. On a light
	 * colour the text turns dark.
	 */
	public static void setStatusBarColor(Activity activity, int color, int alpha) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// keep scales each channel: alpha 51 gives keep 0.8, so white becomes 204,204,204, and
		// alpha 255 gives black.
		float keep = 1 - alpha / 255f;
		int shown = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
		window.setStatusBarColor(shown);
		// A weighted brightness above 186 picks dark text. The alpha-51 white scores 204 and gets
		// dark text, while alpha 102 gives 153 and light text.
		if (Color.red(shown) * 0.299 + Color.green(shown) * 0.587 + Color.blue(shown) * 0.114 > 186) {
			setStatusBarTextDark(activity);
		} else {
			setStatusBarTextLight(activity);
		}
	}

	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// Looks up the platform dimension by name and returns 0 when it doesn't exist.
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}
}
