package com.ralrotia.commonutils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class ScreenUtils {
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
		// Rounds to nearest: 10 dp at density 2.75 gives 28 px. Until a context is set, density
		// stays 0 and every result is 0.
		return (int) (dp * density + 0.5f);
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight() {
		// Measured once; later calls reuse the cached size even if the display changes.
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
}
