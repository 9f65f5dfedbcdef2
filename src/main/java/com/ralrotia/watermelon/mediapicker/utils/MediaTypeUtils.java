package com.ralrotia.watermelon.mediapicker.utils;

/**
 * Tells images from videos by mime type; a bare format name such as "JPEG" counts as an image.
 */
public class MediaTypeUtils {
    public static boolean isImage(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        if (mimeType.startsWith("image/")) {
            return true;
        }
        for (ImageFormat format : ImageFormat.values()) {
            if (format.name().equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
