/*
 * Stand-in for the PhotoView library (repackaged by the app as com.ralrotia.imagepreview.photoview;
 * not served by Maven Central): an image view that keeps a scale, is scaled by setScale and reports
 * taps to its listeners. No pinch or drag handling. Only the members the app calls.
 */
package com.ralrotia.imagepreview.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float scale = 1f;
    private OnViewTapListener viewTapListener;
    private PhotoTapListener photoTapListener;
    private OnScaleChangeListener scaleChangeListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> { });
    }

    public void setScale(float scale) {
        float factor = scale / this.scale;
        this.scale = scale;
        setScaleX(scale);
        setScaleY(scale);
        if (scaleChangeListener != null) {
            scaleChangeListener.onScaleChange(factor, getWidth() / 2f, getHeight() / 2f);
        }
    }

    public float getScale() {
        return scale;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    public void setOnPhotoTapListener(PhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangeListener listener) {
        scaleChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX(), y = event.getY();
            if (viewTapListener != null) {
                viewTapListener.onViewTap(this, x, y);
            }
            if (photoTapListener != null && getWidth() > 0 && getHeight() > 0) {
                photoTapListener.onPhotoTap(this, x / getWidth(), y / getHeight());
            }
        }
        return super.onTouchEvent(event);
    }
}
