package com.ralrotia.watermelon.mediapicker.utils;

/**
 * Image formats the picker writes or recognises, with their mime types.
 */
public enum ImageFormat {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), WEBP("image/webp"), BMP("image/bmp");

    public final String mimeType;

    ImageFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
