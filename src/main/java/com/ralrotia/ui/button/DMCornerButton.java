/*
 * Draws a button background as a filled rectangle with rounded corners whose color follows the
 * enabled and pressed state. Styled attributes read at construction supply the radius and three
 * colors. updateBackground builds one RoundRectDrawable per color and packs them into a
 * StateListDrawable that becomes the background. onLayout then resizes the three drawables to the
 * laid-out size, because getWidth and getHeight are still zero before the first layout.
 */
package com.ralrotia.ui.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.ralrotia.ui.StyleableIds;

public class DMCornerButton extends AppCompatButton {
    /**
     * Corner radius in pixels; 0 makes RoundRectDrawable draw a plain rectangle instead of a
     * rounded one.
     */
    private float cornerRadius;
    private int normalColor;
    private int disabledColor;
    private int pressedColor;

    public DMCornerButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DMCornerButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs, defStyle);
    }

    /**
     * Missing disabled and pressed colors fall back to the normal color, so a style that sets only
     * the normal color looks the same in every state. updateBackground runs before recycle but
     * reads only the fields copied out of the TypedArray.
     */
    private void readAttributes(AttributeSet attrs, int defStyle) {
        final TypedArray typedArray = getContext()
                .obtainStyledAttributes(attrs, StyleableIds.cornerButton, defStyle, 0);
        cornerRadius = typedArray.getDimension(StyleableIds.cornerButtonRadius, 0);
        normalColor = typedArray.getColor(StyleableIds.cornerButtonNormalColor, 0);
        disabledColor = typedArray.getColor(StyleableIds.cornerButtonDisabledColor, normalColor);
        pressedColor = typedArray.getColor(StyleableIds.cornerButtonPressedColor, normalColor);

        updateBackground();

        typedArray.recycle();
    }

    /**
     * Kept as fields so onLayout can resize the drawables after they have been handed to the
     * StateListDrawable; onLayout checks them for null because they are unset until
     * updateBackground runs.
     */
    private RoundRectDrawable normalDrawable = null;
    private RoundRectDrawable pressedDrawable = null;
    private RoundRectDrawable disabledDrawable = null;

    /**
     * Rebuilds all three drawables from the current radius and color fields, so it has to be
     * called again after any of those change. The sizes set here come from the current view size
     * and are replaced on each layout.
     */
    public void updateBackground() {

        normalDrawable = new RoundRectDrawable(normalColor, cornerRadius);
        normalDrawable.setSize(getWidth(), getHeight());
        pressedDrawable = new RoundRectDrawable(pressedColor, cornerRadius);
        pressedDrawable.setSize(getWidth(), getHeight());
        disabledDrawable = new RoundRectDrawable(disabledColor, cornerRadius);
        disabledDrawable.setSize(getWidth(), getHeight());

        StateListDrawable drawable = new StateListDrawable();

        // A StateListDrawable picks the first entry whose states all match. Enabled and not
        // pressed gives the normal color, enabled and pressed gives the pressed color, and any
        // not-enabled state gives the disabled color whether pressed or not.
        drawable.addState(new int[]{
                android.R.attr.state_enabled, -android.R.attr.state_pressed
        }, normalDrawable);

        drawable.addState(new int[]{
                android.R.attr.state_enabled, android.R.attr.state_pressed
        }, pressedDrawable);

        drawable.addState(new int[]{
                -android.R.attr.state_enabled
        }, disabledDrawable);

        setBackgroundDrawable(drawable);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each drawable takes the new width and height; for example left 10, right 110, top 0,
        // bottom 40 sizes all three to 100 by 40.
        super.onLayout(changed, left, top, right, bottom);
        if (normalDrawable != null)
            normalDrawable.setSize(right - left, bottom - top);
        if (pressedDrawable != null)
            pressedDrawable.setSize(right - left, bottom - top);
        if (disabledDrawable != null)
            disabledDrawable.setSize(right - left, bottom - top);
    }

    /**
     * Fills an antialiased rectangle anchored at 0,0 whose size comes from setSize rather than
     * from the Drawable bounds, so setBounds has no effect on what it draws.
     */
    private static class RoundRectDrawable extends Drawable {

        final Paint paint;
        final float radius;
        private RectF bounds;

        RoundRectDrawable(int bgColor, float radius) {
            this.radius = radius;
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            paint.setColor(bgColor);
            bounds = new RectF();
        }

        public void setSize(int width, int height) {
            bounds.left = bounds.top = 0f;
            bounds.right = width;
            bounds.bottom = height;
        }

        @Override
        public void draw(@Nullable Canvas canvas) {
            // A zero radius uses drawRect; any other radius is used for both corner axes, giving
            // circular corners.
            if (radius == 0)
                canvas.drawRect(bounds, paint);
            else
                canvas.drawRoundRect(bounds, radius, radius, paint);
        }

        @Override
        public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the rounded corners leave transparent pixels and the
            // paint alpha can be lowered through setAlpha.
            return PixelFormat.TRANSLUCENT;
        }

    }

}
