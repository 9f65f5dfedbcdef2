/*
 * Pages through media one full-screen PhotoView at a time, taking items from either an explicit
 * list or a cursor. Each setter clears the other source, so the source set last wins. getCount,
 * getItem and instantiateItem all read the list first, then the cursor. Photo taps are forwarded
 * to tapCallback when one is set.
 */
package com.ralrotia.watermelon.mediapicker.ui.adapter;

import android.app.Activity;
import android.database.Cursor;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ralrotia.imagepreview.photoview.PhotoTapListener;
import com.ralrotia.imagepreview.photoview.PhotoView;
import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;

import java.util.ArrayList;

public class PreviewPagerAdapter extends PagerAdapter {

    private Activity activity;
    private ImageLoader imageLoader;
    private Cursor cursor;
    private ArrayList<AlbumMedia> medias;
    private int screenWidth;
    private int screenHeight;
    private PreviewTapCallback tapCallback;

    public PreviewPagerAdapter(Activity activity, ImageLoader imageLoader) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        // The screen size in pixels is used as the target size for every preview load.
        DisplayMetrics metrics = DeviceUtils.getDisplayMetrics2(activity);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public interface PreviewTapCallback {
        void onTap(View view, float x, float y);
    }

    /**
     * Returns null when there is no source or the position is out of range. Reading from the
     * cursor leaves the shared cursor moved to that row.
     */
    public AlbumMedia getItem(int position) {
        if (medias != null) {
            if (position >= 0 && position < medias.size()) {
                return medias.get(position);
            }
        } else if (cursor != null) {
            if (position >= 0 && position < cursor.getCount()) {
                cursor.moveToPosition(position);
                return AlbumMedia.fromVideoCursor(cursor);
            }
        }
        return null;
    }

    /**
     * The pager only sees the new source after the caller invokes notifyDataSetChanged.
     */
    public void swapCursor(Cursor cursor) {
        this.cursor = cursor;
        this.medias = null;
    }

    public void setMedias(ArrayList<AlbumMedia> medias) {
        this.medias = medias;
        this.cursor = null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView(((View) object));
    }

    public void setTapCallback(PreviewTapCallback tapCallback) {
        this.tapCallback = tapCallback;
    }

    @Override
    public int getCount() {
        // The list wins over the cursor, matching getItem and instantiateItem.
        if (medias != null) return medias.size();
        if (cursor != null) return cursor.getCount();
        return 0;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the ViewPager destroy and recreate every page on
        // notifyDataSetChanged, so pages never keep content from a replaced source.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Each page gets a new PhotoView; destroyItem removes it from the container when the page
        // leaves.
        PhotoView photoView = new PhotoView(activity);
        AlbumMedia item = null;
        if (medias != null) {
            item = medias.get(position);
        } else if (cursor != null) {
            cursor.moveToPosition(position);
            item = AlbumMedia.fromVideoCursor(cursor);
        }
        // With no source the page stays blank but is still added, so the pager's page count stays
        // consistent.
        if (item != null) {
            imageLoader.displayPreview(activity, item.path, photoView, screenWidth, screenHeight);
        }
        photoView.setOnPhotoTapListener(new PhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                if (tapCallback != null) {
                    tapCallback.onTap(view, x, y);
                }
            }
        });
        // The view is added to the container and returned as the key that isViewFromObject
        // compares against.
        container.addView(photoView);
        return photoView;
    }
}
