/*
 * Draws a bitmap in a rounded area with a border, or a gradient round rectangle when there is no
 * bitmap, all through UIView's static helpers. The image setters only store a Bitmap and
 * invalidate; none passes the image on to ImageView. onDraw never calls super, so ImageView's own
 * drawable is not shown. Each draw records in bitmapRect where the bitmap was placed, for callers
 * of getBitmapRect. offsetX and offsetY go to computeInsetBounds, drawBorder and
 * computeMeasuredSize alike.
 */
package com.ralrotia.ui.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ralrotia.ui.DimenIds;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.UIView;
import com.ralrotia.ui.base.DisplayUtil;

public class UIImageView extends ImageView {
    private float radius;
    private float offsetX;
    private float offsetY;
    private int borderColor;
    private int backgroundColor;
    private int gradientColor;
    /**
     * Passed unchanged to drawRoundedBitmap. The attribute default is 5, and the field is
     * protected so subclasses can change it.
     */
    protected int roundMode;
    private Bitmap bitmap;

    /**
     * Null until the first draw, and again whenever the last draw had no bitmap.
     */
    private RectF bitmapRect;

    public UIImageView(Context context) {
        this(context,null);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public RectF getBitmapRect() {
        return bitmapRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF bounds = UIView.computeInsetBounds(canvas,offsetX,offsetY);
        if (bitmap != null) {
            bitmapRect = UIView.drawRoundedBitmap(canvas,bitmap,backgroundColor,roundMode,bounds,radius);
        } else {
            bitmapRect = null;
            UIView.drawGradientRoundRect(canvas, bounds, backgroundColor, gradientColor, radius);
        }
        UIView.drawBorder(canvas,radius,offsetX,offsetY,borderColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = 0;
        // AT_MOST ignores the offered size and always asks for 200dp. EXACTLY and UNSPECIFIED pass
        // the offered size through computeMeasuredSize with the offsets. These are the only three
        // MeasureSpec modes, so w is always set.
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                w = DisplayUtil.dp2px(getContext(), 200.0F);
                break;
            case MeasureSpec.EXACTLY:
            case MeasureSpec.UNSPECIFIED:
                w = UIView.computeMeasuredSize(widthSize,offsetX,offsetY);
                break;
        }
        int h = 0;
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                h = DisplayUtil.dp2px(getContext(), 200.0F);
                break;
            case MeasureSpec.EXACTLY:
            case MeasureSpec.UNSPECIFIED:
                h = UIView.computeMeasuredSize(heightSize,offsetX,offsetY);
                break;
        }
        setMeasuredDimension(w, h);
    }

    @Override
    public void setBackground(Drawable background) {
        // Only a ColorDrawable is used, as the fill color. Other drawables, including null, are
        // ignored, and the View's own background is never set.
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
            invalidate();
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    @Override
    public void setBackgroundResource(int resid) {
        bitmap = BitmapFactory.decodeResource(getResources(),resid);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.bitmap = bm;
        invalidate();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        // Non-bitmap drawables and null are ignored, which leaves the current bitmap in place.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
            invalidate();
        }
    }

    @Override
    public void setImageResource(int resId) {
        this.bitmap = BitmapFactory.decodeResource(getResources(),resId);
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public UIImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UIImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a =
                getContext()
                        .getTheme()
                        .obtainStyledAttributes(attrs, StyleableIds.UIImageView, defStyleAttr, 0);
        // When no radius attribute is given, the library's default radius dimension is used.
        radius = a.getDimension(StyleableIds.UIImageView_radius, getResources().getDimension(DimenIds.defaultRadius));
        offsetX = a.getDimension(StyleableIds.UIImageView_offsetX, 0);
        offsetY = a.getDimension(StyleableIds.UIImageView_offsetY, 0);
        borderColor = a.getColor(StyleableIds.UIImageView_borderColor, 0);
        backgroundColor = a.getColor(StyleableIds.UIImageView_backgroundColor, 0);
        // Without its own attribute, the gradient's second color equals backgroundColor.
        gradientColor = a.getColor(StyleableIds.UIImageView_gradientColor, backgroundColor);
        roundMode = a.getInt(StyleableIds.UIImageView_roundMode, 5);
        // -1 when no image attribute is given; then any bitmap already set through
        // setImageDrawable is kept.
        int resource = a.getResourceId(StyleableIds.UIImageView_image, -1);
        bitmap = resource == -1 ? bitmap : BitmapFactory.decodeResource(getResources(),resource);
        a.recycle();
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
}
