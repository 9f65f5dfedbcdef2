package com.ralrotia.watermelon.mediapicker.engine;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * Loads picker images into views; handed to the picker screens as an intent extra.
 */
public interface ImageLoader extends Serializable {
    void displayThumbnail(Activity activity, String path, ImageView imageView, int width, int height);

    void displayCover(Activity activity, String path, ImageView imageView, int width, int height);

    void displayPreview(Activity activity, String path, ImageView imageView, int width, int height);

    void loadImage(Activity activity, String path, ImageView imageView, int width, int height);
}
