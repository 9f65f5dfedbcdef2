package com.ralrotia.watermelon.mediapicker.utils;

import android.graphics.BitmapFactory;
import android.util.Size;

/**
 * Reads an image file's width and height without decoding it; 0 x 0 when it can't be read.
 */
public class MediaSizeUtils {
    public static Size getSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Size(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }
}
