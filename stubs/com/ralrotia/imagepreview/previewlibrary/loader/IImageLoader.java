/*
 * Stand-in for the image preview library's loader interface (repackaged by the app as
 * com.ralrotia.imagepreview.previewlibrary; not served by Maven Central).
 */
package com.ralrotia.imagepreview.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface IImageLoader {
    void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull LoadCallback callback);

    void clearMemory(@NonNull Context context);

    void onStop(@NonNull Fragment fragment);
}
