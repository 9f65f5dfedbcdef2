/*
 * Static wrappers that read strings, colours and drawables from the context in AppContextHolder,
 * plus a snapshot of a view as JPEG bytes.
 */
package com.ralrotia.commonutils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;

/**
 * Reads resources through the context set in AppContextHolder.
 */
public class ResourceUtil {

	public static String getString(int resId) {
		return AppContextHolder.getContext().getString(resId);
	}

	public static String getFormattedString(int resId, Object... args) {
		return AppContextHolder.getContext().getString(resId, args);
	}

	public static int getColor(int resId) {
		return ContextCompat.getColor(AppContextHolder.getContext(), resId);
	}

	public static Drawable getDrawable(int resId) {
		return ContextCompat.getDrawable(AppContextHolder.getContext(), resId);
	}

	/**
	 * Draws the view as it stands into a JPEG of the given quality (0-100).
	 */
	public static byte[] compressView(View view, int quality) {
		// Each side is raised to at least 1 because createBitmap rejects zero sizes, so a view not
		// yet laid out yields a 1×1 image.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		// The bitmap is recycled only after compress has written its bytes to the stream.
		bitmap.recycle();
		return out.toByteArray();
	}
}
