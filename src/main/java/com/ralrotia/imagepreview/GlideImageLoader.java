package com.ralrotia.imagepreview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.n.q;
import com.bumptech.glide.r.g_2;
import com.bumptech.glide.r.h_2;
import com.bumptech.glide.r.l.i_2;
import com.ralrotia.imagepreview.previewlibrary.loader.IImageLoader;
import com.ralrotia.imagepreview.previewlibrary.loader.LoadCallback;

/**
 * Glide图片加载实现类
 */

public class GlideImageLoader implements IImageLoader {

    /**
     * Override e reports failure with null, so the error detail never reaches loadCallback.
     * Override f reports success. Both return false and do no other handling.
     */
    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull LoadCallback loadCallback) {
        h_2 options = new h_2().c().b0(android.R.color.darker_gray).k().j(null);
        com.bumptech.glide.b_2.v(fragment).x(url).a(options).F0(new g_2<Drawable>() {
            @Override
            public boolean e(@Nullable q e, Object model, i_2<Drawable> target, boolean isFirstResource) {
                loadCallback.onLoadFailed(null);
                return false;
            }

            @Override
            public boolean f(Drawable resource, Object model, i_2<Drawable> target, com.bumptech.glide.load.a dataSource, boolean isFirstResource) {
                loadCallback.onLoadSuccess();
                return false;
            }
        }).D0(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        com.bumptech.glide.b_2.c(context).b();
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {

    }
}
