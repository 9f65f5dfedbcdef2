/*
 * A RelativeLayout that paints a rounded gradient background and a single-color border behind its
 * children with UIView's helpers. borderWidth is passed to computeInsetBounds, drawBorder and
 * computeMeasuredSize where UILinearLayout passes offsetX. The Drawable setters accept only
 * ColorDrawables, and neither they nor setBorderWidth invalidate, so their changes show on the
 * next redraw or layout.
 */
package com.ralrotia.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.ralrotia.ui.DimenIds;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.UIView;

public class UIRelativeLayout extends RelativeLayout {

    private float radius;
    private float offsetY;
    private float borderWidth;
    private int borderColor;
    private int gradientBackgroundColor;
    private int backgroundColor;

    public float getRadius() {
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF bounds = UIView.computeInsetBounds(canvas,borderWidth,offsetY);
        UIView.drawGradientRoundRect(canvas, bounds, backgroundColor, gradientBackgroundColor, radius);
        UIView.drawBorder(canvas,radius,borderWidth,offsetY,borderColor);
        // Children are drawn later in dispatchDraw, on top of this background.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        int w = UIView.computeMeasuredSize(width,borderWidth,offsetY);
        int h = UIView.computeMeasuredSize(height,borderWidth,offsetY);
        setMeasuredDimension(w, h);
    }

    @Override
    public void setBackground(Drawable background) {
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        }
    }

    public void setBorderColor(Drawable borderColor) {
        if (borderColor instanceof ColorDrawable) {
            this.borderColor = ((ColorDrawable) borderColor).getColor();
        }
    }

    /**
     * The int is stored as a float. Measurement picks it up only at the next layout pass, because
     * no requestLayout is made.
     */
    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setGradientBackground(Drawable gradient_backgroundColor) {
        if (gradient_backgroundColor instanceof ColorDrawable) {
            this.gradientBackgroundColor = ((ColorDrawable) gradient_backgroundColor).getColor();
        }
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public UIRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UIRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a =
                getContext()
                        .getTheme()
                        .obtainStyledAttributes(attrs, StyleableIds.UIRelativeLayout, defStyleAttr, 0);
        radius = a.getDimension(StyleableIds.UIRelativeLayout_radius, getResources().getDimension(DimenIds.defaultRadius));
        borderWidth = a.getDimension(StyleableIds.UIRelativeLayout_borderWidth, 0);
        offsetY = a.getDimension(StyleableIds.UIRelativeLayout_offsetY, 0);
        borderColor = a.getColor(StyleableIds.UIRelativeLayout_borderColor, 0);
        backgroundColor = a.getColor(StyleableIds.UIRelativeLayout_backgroundColor, 0);
        // Without its own attribute, the second gradient color equals backgroundColor.
        gradientBackgroundColor = a.getColor(StyleableIds.UIRelativeLayout_gradientBackgroundColor, backgroundColor);
        a.getInt(StyleableIds.UIRelativeLayout_roundMode, 1);
        a.recycle();
        // Needed because ViewGroups skip onDraw by default.
        setWillNotDraw(false);
    }
}
