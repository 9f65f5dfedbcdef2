/*
 * Glide-backed image loader for the preview library. displayImage loads a URL into an ImageView as
 * a request tied to the fragment, centre-cropped, with a gray placeholder and no animation, and
 * reports the outcome to the LoadCallback. clearMemory empties Glide's memory cache, and onStop
 * does nothing.
 */
package com.ralrotia.imagepreview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralrotia.imagepreview.previewlibrary.loader.IImageLoader;
import com.ralrotia.imagepreview.previewlibrary.loader.LoadCallback;

/**
 * Glide图片加载实现类
 */

public class GlideImageLoader implements IImageLoader {

    /**
     * onLoadFailed reports failure with null, so the error detail never reaches loadCallback.
     * onResourceReady reports success. Both return false and do no other handling.
     */
    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull LoadCallback loadCallback) {
        RequestOptions options = new RequestOptions().centerCrop().placeholder(android.R.color.darker_gray).dontAnimate().error((android.graphics.drawable.Drawable) null);
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so it is paused or
        // cleared along with it.
        Glide.with(fragment).load(url).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                loadCallback.onLoadFailed(null);
                // Returning false lets Glide go on with its own handling of the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                loadCallback.onLoadSuccess();
                // Returning false lets Glide set the drawable on the ImageView itself.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {

    }
}
