package com.ralrotia.commonutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers: colour, transparency, text colour and height.
 */
public class ScreenUtils2 {

	/**
	 * Lets the content draw under a transparent status bar.
	 */
	public static void setTransparentStatusBar(Activity activity) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		View decor = window.getDecorView();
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
		float keep = 1 - alpha / 255f;
		int shown = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
		window.setStatusBarColor(shown);
		if (Color.red(shown) * 0.299 + Color.green(shown) * 0.587 + Color.blue(shown) * 0.114 > 186) {
			setStatusBarTextDark(activity);
		} else {
			setStatusBarTextLight(activity);
		}
	}

	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}
}
