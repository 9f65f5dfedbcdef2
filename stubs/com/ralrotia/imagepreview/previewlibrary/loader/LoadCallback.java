/*
 * Stand-in for the image preview library's load callback (repackaged by the app as
 * com.ralrotia.imagepreview.previewlibrary; not served by Maven Central).
 */
package com.ralrotia.imagepreview.previewlibrary.loader;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface LoadCallback {
    void onLoadSuccess();

    void onLoadFailed(@Nullable Drawable errorDrawable);
}
