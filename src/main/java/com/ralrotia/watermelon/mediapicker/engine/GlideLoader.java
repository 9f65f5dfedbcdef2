package com.ralrotia.watermelon.mediapicker.engine;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.tencent.hood.R;

import java.io.File;

/**
 * The picker's image loader on Glide: thumbnails and covers centre-cropped at the given size,
 * previews whole.
 */
public class GlideLoader implements ImageLoader {

    private RequestBuilder<?> load(Activity activity, String path) {
        Object model = path != null && path.startsWith("http") ? path : Uri.fromFile(new File(path == null ? "" : path));
        return Glide.with(activity).load(model).placeholder(R.color.gray1_bg).error(R.color.gray1_bg);
    }

    @Override
    public void displayThumbnail(Activity activity, String path, ImageView imageView, int width, int height) {
        RequestBuilder<?> builder = load(activity, path).centerCrop();
        (width > 0 && height > 0 ? builder.override(width, height) : builder).into(imageView);
    }

    @Override
    public void displayCover(Activity activity, String path, ImageView imageView, int width, int height) {
        displayThumbnail(activity, path, imageView, width, height);
    }

    @Override
    public void displayPreview(Activity activity, String path, ImageView imageView, int width, int height) {
        RequestBuilder<?> builder = load(activity, path).fitCenter();
        (width > 0 && height > 0 ? builder.override(width, height) : builder).into(imageView);
    }

    @Override
    public void loadImage(Activity activity, String path, ImageView imageView, int width, int height) {
        displayPreview(activity, path, imageView, width, height);
    }
}
