/*
 * A LinearLayout that paints a rounded gradient background and a gradient border behind its
 * children through UIView's helpers. It passes its measured size through computeMeasuredSize with
 * the offsets. setBackgroundColor and setBorderColor each set both ends of their gradient. To get
 * a distinct second color, call setGradient_backgroundColor or setBorderGradientColor after them.
 */
package com.ralrotia.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralrotia.ui.DimenIds;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.UIView;

public class UILinearLayout extends LinearLayout {

    private float radius;
    private float offsetX;
    private float offsetY;
    private int borderGradientColor;
    private int borderColor;
    private int gradientBackgroundColor;
    private int backgroundColor;

    public float getRadius() {
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF bounds = UIView.computeInsetBounds(canvas,offsetX,offsetY);
        UIView.drawGradientRoundRect(canvas, bounds, backgroundColor, gradientBackgroundColor, radius);
        UIView.drawGradientBorder(canvas,radius,offsetX,offsetY,borderColor,borderGradientColor);
        // Background and border are drawn first. Children are drawn after onDraw in dispatchDraw,
        // so they appear on top.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // LinearLayout measures the children first; only this layout's final size is adjusted.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        int width = getMeasuredWidth();
        int w = UIView.computeMeasuredSize(width,offsetX,offsetY);
        int h = UIView.computeMeasuredSize(height,offsetX,offsetY);
        setMeasuredDimension(w, h);
    }

    @Override
    public void setBackground(Drawable background) {
        // Only a ColorDrawable is used. Nothing is invalidated, and the View's own background is
        // never set.
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        this.gradientBackgroundColor = color;
        backgroundColor = color;
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderGradientColor = borderColor;
        this.borderColor = borderColor;
        invalidate();
    }

    public void setBorderGradientColor(int borderGradientColor) {
        this.borderGradientColor = borderGradientColor;
        invalidate();
    }

    public void setGradient_backgroundColor(int gradient_backgroundColor) {
        this.gradientBackgroundColor = gradient_backgroundColor;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public UILinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UILinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a =
                getContext()
                        .getTheme()
                        .obtainStyledAttributes(attrs, StyleableIds.UILinearLayout, defStyleAttr, 0);
        radius = a.getDimension(StyleableIds.UILinearLayout_radius, getResources().getDimension(DimenIds.defaultRadius));
        offsetX = a.getDimension(StyleableIds.UILinearLayout_offsetX, 0);
        offsetY = a.getDimension(StyleableIds.UILinearLayout_offsetY, 0);
        borderColor = a.getColor(StyleableIds.UILinearLayout_borderColor, 0);
        borderGradientColor = a.getColor(StyleableIds.UILinearLayout_borderGradientColor, borderColor);
        backgroundColor = a.getColor(StyleableIds.UILinearLayout_backgroundColor, 0);
        // Defaults to backgroundColor, which gives both gradient ends the same color.
        gradientBackgroundColor = a.getColor(StyleableIds.UILinearLayout_gradientBackgroundColor, backgroundColor);
        a.getInt(StyleableIds.UILinearLayout_roundMode, 1);
        a.recycle();
        // ViewGroups skip onDraw by default; without this call the background and border would
        // never be painted.
        setWillNotDraw(false);
    }
}
