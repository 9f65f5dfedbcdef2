/*
 * Draws a rounded rectangle whose fill is either a two-colour linear gradient or a background
 * bitmap, with an optional stroked border on top. The constructor reads the radius, border,
 * colours, content mode and background image from styled attributes. onDraw computes bounds inset
 * for the border, fills them with drawRoundedBitmap or drawGradientRoundRect, and then calls
 * drawBorder. The static helpers take everything as parameters, so other views can reuse them. The
 * bitmap helpers clip the image by drawing a rounded shape first and then compositing the bitmap
 * over it with a PorterDuff mode. onMeasure enlarges each size by the border width plus twice the
 * offset.
 */
package com.ralrotia.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrotia.commonutils.bitmap.BitmapUtils;
import com.ralrotia.commonutils.log.LogManager;

public class UIView extends View {

    /**
     * Inner drawing area from the last onDraw, inset for the border; null until the first draw.
     */
    protected RectF bounds;
    protected float radius;
    protected float borderWidth;
    protected float borderOffset;
    protected int borderColor;
    protected int backgroundColor;
    /**
     * Second gradient colour; it defaults to backgroundColor, so the fill is flat unless this is
     * set.
     */
    protected int gradientBackgroundColor;
    protected Bitmap backgroundBitmap;
    /**
     * Selects how drawRoundedBitmap fits the bitmap: 0 centres it unscaled, 1 scales it to the
     * bounds, 3 draws the whole bitmap into the bounds, 4 fits the height, 5 crops to the bounds'
     * aspect; any other value scales to the bounds with a different scaleBitmap flag.
     */
    protected int contentMode;

    public UIView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UIView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Values come from the XML attributes plus defStyleAttr; the default radius comes from a
        // dimension resource, and every other default is zero or transparent.
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.UIView, defStyleAttr, 0);

        radius = attributes.getDimension(StyleableIds.UIView_radius, getResources().getDimension(DimenIds.defaultRadius));
        borderWidth = attributes.getDimension(StyleableIds.UIView_borderWidth, 0f);
        borderOffset = attributes.getDimension(StyleableIds.UIView_borderOffset, 0f);
        borderColor = attributes.getColor(StyleableIds.UIView_borderColor, Color.TRANSPARENT);
        backgroundColor = attributes.getColor(StyleableIds.UIView_backgroundColor, Color.TRANSPARENT);
        gradientBackgroundColor = attributes.getColor(StyleableIds.UIView_gradientBackgroundColor, backgroundColor);

        contentMode = attributes.getInt(StyleableIds.UIView_contentMode, 0);

        int bitmapRes = attributes.getResourceId(StyleableIds.UIView_backgroundImage, -1);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), bitmapRes);

        // The TypedArray is recycled only after every value has been read from it.
        attributes.recycle();

        // Software layer: the bitmap helpers composite with PorterDuff modes against the shape
        // drawn just before on this same canvas.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Adds the full border width and the offset on both sides, then truncates to int: size 100,
     * border 4 and offset 2 give 108.
     */
    public static int computeMeasuredSize(int size, float borderWidth, float borderOffset) {
        int ret = (int) (size + borderWidth + borderOffset * 2);
        return ret;
    }

    /**
     * The gradient runs from the canvas's bottom-left corner to its top-right corner, not across
     * bounds; equal colours give a flat fill.
     */
    public static void drawGradientRoundRect(Canvas canvas, RectF bounds, int colorStart, int colorEnd, float radius) {
        Path rPath = new Path();
        rPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);

        Paint paint = new Paint();
        Shader mShader = new LinearGradient(0, canvas.getHeight(), canvas.getWidth(), 0,
                colorStart, colorEnd, Shader.TileMode.MIRROR);
        paint.setShader(mShader);
        paint.setAntiAlias(true);

        canvas.drawPath(rPath, paint);
    }

    /**
     * Returns the rectangle the bitmap was drawn into. It returns null and draws nothing when the
     * bitmap is null, recycled or has a zero side, or in mode 5 when either side of the bounds is
     * under 0.01. borderColor is the colour of the rounded shape drawn under the bitmap.
     */
    public static RectF drawRoundedBitmap(Canvas canvas, Bitmap bitmap, int borderColor,
                                          int contentMode, RectF bounds, float radius) {
        RectF dstRect = bounds;

        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }

        float cw = bounds.width(), ch = bounds.height();
        int bw = bitmap.getWidth(), bh = bitmap.getHeight();

        if (bh == 0 || bw == 0) {
            return null;
        }

        Rect srcRect = null;

        Bitmap resizedBmp = bitmap;

        if (contentMode == 0) {
            // centre the bitmap unscaled, cutting off what does not fit
            if (bw >= cw || bh >= ch) {
                // Example: bounds 100 by 100 and a bitmap 200 by 50 give srcRect (50,0,150,50),
                // drawn at dstRect (0,25,100,75). If a side exactly equals the bounds and none of
                // these three cases matches, srcRect stays null and the whole bitmap is drawn into
                // bounds.
                if (bw > cw && bh < ch) {
                    srcRect = new Rect((int) (bw - cw) / 2, 0, (int) ((bw + cw) / 2), bh);
                    dstRect = new RectF(0, 0 + (ch - bh) / 2, 0 + cw, 0 + (ch + bh) / 2);
                } else if (bw < cw && bh > ch) {
                    srcRect = new Rect(0, (int) ((bh - ch) / 2), bw, (int) ((bh + ch) / 2));
                    dstRect = new RectF(0 + (cw - bw) / 2, 0, 0 + (cw + bw) / 2, 0 + ch);
                } else if (bw > cw && bh > ch) {
                    srcRect = new Rect((int) (bw - cw) / 2, (int) ((bh - ch) / 2), (int) ((bw + cw) / 2), (int) ((bh + ch) / 2));
                    dstRect = bounds;
                }
            } else {
                // A bitmap smaller on both sides is drawn at its own size, centred: 40 by 20 in
                // 100 by 100 bounds lands at (30,40,70,60).
                dstRect =
                        new RectF(0 + (cw - bw) / 2, 0 + (ch - bh) / 2, 0 + (cw + bw) / 2, 0 + (ch + bh) / 2);
            }
        } else if (contentMode == 1) {
            int resizeWidth = (int) cw;
            int resizeHeight = (int) ch;

            // If scaling throws, the error is logged and the original bitmap is drawn into the
            // bounds instead.
            try {
                resizedBmp = BitmapUtils.scaleBitmap(bitmap, resizeWidth, resizeHeight, 0, false);
            } catch (Exception e) {
                LogManager.logError("UIView", e.getMessage());
            }
        } else if (contentMode == 5) {
            // crop the bitmap to the aspect ratio of the bounds
            if (cw < 0.01 || ch < 0.01) {
                return null;
            }

            // bh and bw are ints but ch and cw are floats, so these are float ratios. Example: a
            // bitmap 200 by 200 in bounds 100 by 50 gives ratios 4 and 2, so the height is cut to
            // 200*(50/100)=100, starting at y 50.
            float ratioHeight = bh / ch;
            float ratioWidth = bw / cw;
            if (!(Math.abs(ratioHeight - ratioWidth) < 0.01)) {
                int cropTop;
                int cropLeft;
                if (ratioHeight > ratioWidth) {
                    int resizeHeight = (int) (bw * (ch / cw));
                    cropTop = (bh - resizeHeight) / 2;
                    bh = resizeHeight;
                    cropLeft = 0;
                } else {
                    int resizeWidth = (int) (bh * (cw / ch));
                    cropLeft = (bw - resizeWidth) / 2;
                    bw = resizeWidth;
                    cropTop = 0;
                }

                // Guards the createBitmap call; if it fails, the error is logged and the uncropped
                // bitmap is drawn.
                if (cropLeft >= 0 && cropTop >= 0) {
                    try {
                        resizedBmp
                                = Bitmap.createBitmap(bitmap, cropLeft, cropTop, bw, bh);
                    } catch (Exception e) {
                        LogManager.logError("UIView", e.getMessage());
                    }
                }
            }
        } else if (contentMode == 3) {
        } else if (contentMode == 4) {
            // scale to the height of the bounds, keeping the aspect ratio
            int resizeWidth = (int) (ch / bh * bw);
            int resizeHeight = (int) ch;
            resizedBmp = BitmapUtils.scaleBitmap(bitmap, resizeWidth, resizeHeight, 0, false);

            // Example: bounds 100 by 50 and a bitmap 400 by 100 scale to 200 by 50, and srcRect
            // (50,0,150,50) keeps the middle. A narrower result instead shrinks bounds to its
            // width from the left, so the rounded shape drawn below matches the image.
            if (resizeWidth > cw) {
                srcRect = new Rect((int) ((resizeWidth - cw) / 2), 0, (int) ((resizeWidth + cw) / 2), resizeHeight);
            } else {
                bounds = new RectF(bounds.left, bounds.top, bounds.left + resizeWidth, bounds.bottom);
                dstRect = bounds;
            }
        } else {
            // Any unlisted mode, including 2, scales to the bounds like mode 1, but with flag 1.
            int resizeWidth = (int) cw;
            int resizeHeight = (int) ch;

            try {
                resizedBmp = BitmapUtils.scaleBitmap(bitmap, resizeWidth, resizeHeight, 1, false);
            } catch (Exception e) {
                LogManager.logError("UIView", e.getMessage());
            }
        }

        // Only modes 0 and 4 set srcRect. It is clamped to the bitmap's size before cropping, and
        // the crop comes from the original bitmap when scaling returned null; a failed crop leaves
        // the uncropped bitmap.
        if (srcRect != null) {
            if (resizedBmp != null) {
                if (resizedBmp.getHeight() < srcRect.height()) {
                    srcRect.top = 0;
                    srcRect.bottom = resizedBmp.getHeight();
                }

                if (resizedBmp.getWidth() < srcRect.width()) {
                    srcRect.left = 0;
                    srcRect.right = resizedBmp.getWidth();
                }

                try {
                    resizedBmp = Bitmap.createBitmap(resizedBmp, srcRect.left, srcRect.top, srcRect.width(),
                            srcRect.height());
                } catch (Exception e) {
                    LogManager.logError("UIView", e.getMessage());
                }
            } else {
                if (bitmap.getHeight() < srcRect.height()) {
                    srcRect.top = 0;
                    srcRect.bottom = bitmap.getHeight();
                }

                if (bitmap.getWidth() < srcRect.width()) {
                    srcRect.left = 0;
                    srcRect.right = bitmap.getWidth();
                }

                try {
                    resizedBmp = Bitmap.createBitmap(bitmap, srcRect.left, srcRect.top, srcRect.width(),
                            srcRect.height());
                } catch (Exception e) {
                    LogManager.logError("UIView", e.getMessage());
                }
            }
        }

        // The first pass paints the rounded shape. With a transparent borderColor the paint keeps
        // its default opaque black, so the shape is still drawn and still masks the bitmap.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        if (borderColor != Color.TRANSPARENT) {
            paint.setColor(borderColor);
        }

        Path rPath = new Path();
        rPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.drawPath(rPath, paint);

        // Second pass: SRC_IN shows the bitmap only inside the shape. An opaque borderColor uses
        // SRC_ATOP, which also keeps the shape's colour where the bitmap is transparent. A partly
        // transparent colour keeps the default mode, so the bitmap covers its whole dstRect.
        paint.reset();
        if (borderColor != Color.TRANSPARENT) {
            if (Color.alpha(borderColor) == 255) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            }
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }

        if (resizedBmp != null) {
            try {
                canvas.drawBitmap(resizedBmp, null, dstRect, paint);
            } catch (Exception e) {
                LogManager.logError("UIView", e.getMessage());
            }
        }

        return dstRect;
    }

    /**
     * Scales the bitmap to width by height and centres it in bounds over a rounded shape painted
     * in centeredColor. SRC_ATOP then shows the bitmap only where the canvas already has pixels.
     * Example: bounds 0 to 100 wide with width 40 give left 30 and right 70. Returns without
     * drawing when the bitmap is null or scaling yields nothing.
     */
    public static void drawCenteredBitmap(Canvas canvas, Bitmap bitmap, int width, int height,
                                          int centeredColor, RectF bounds, float radius) {
        if (bitmap == null) {
            return;
        }

        Bitmap resizedBmp = null;

        try {
            resizedBmp = BitmapUtils.scaleBitmap(bitmap, width, height, 0,
                    false);
        } catch (Exception e) {
            LogManager.logError("UIView", e.getMessage());
        }

        if (resizedBmp == null) {
            return;
        }

        float cw = bounds.width(), ch = bounds.height();

        float left = bounds.left + (cw - width) / 2;
        float top = bounds.top + (ch - height) / 2;
        float right = bounds.left + (cw + width) / 2;
        float bottom = bounds.top + (ch + height) / 2;

        RectF dstRect = new RectF(left, top, right, bottom);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        if (centeredColor != Color.TRANSPARENT) {
            paint.setColor(centeredColor);
        }

        Path rPath = new Path();
        rPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.drawPath(rPath, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

        try {
            canvas.drawBitmap(resizedBmp, null, dstRect, paint);
        } catch (Exception e) {
            LogManager.logError("UIView", e.getMessage());
        }
    }

    /**
     * Strokes along a rounded rectangle inset by half the stroke width, so the stroke's outer edge
     * meets the canvas edge. The inner bounds only scale the radius, by canvas height over inner
     * height. Example: canvas 108 high, width 4 and offset 2 give inner height 100, so radius 10
     * becomes 10.8.
     */
    public static void drawBorder(Canvas canvas, float radius, float borderWidth, float borderOffset, int borderColor) {
        if (borderWidth <= 0) {
            return;
        }

        float cw = canvas.getWidth();
        float ch = canvas.getHeight();
        float top = 0;
        float left = 0;

        if (borderWidth > 0) {
            top += borderWidth / 2 + borderOffset;
            left += borderWidth / 2 + borderOffset;

            cw -= 2 * (borderWidth / 2 + borderOffset);
            ch -= 2 * (borderWidth / 2 + borderOffset);
        }

        float right = left + cw;
        float bottom = top + ch;

        RectF bounds = new RectF(left, top, right, bottom);

        Path path = new Path();

        float delta = borderWidth / 2;
        RectF borderBounds = new RectF(delta, delta, canvas.getWidth() - delta, canvas.getHeight() -
                delta);

        float radiusDelta = (radius * canvas.getHeight() / bounds.height());

        path.addRoundRect(borderBounds, radiusDelta, radiusDelta, Path.Direction.CW);

        Paint paint = new Paint();
        paint.setColor(borderColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawPath(path, paint);
    }

    /**
     * Same geometry as drawBorder, but the stroke is shaded from colorStart at the top-left corner
     * to colorEnd at the border rectangle's width and height.
     */
    public static void drawGradientBorder(Canvas canvas, float radius, float borderWidth, float borderOffset,
                                          int colorStart, int colorEnd) {
        if (borderWidth <= 0) {
            return;
        }

        float cw = canvas.getWidth();
        float ch = canvas.getHeight();
        float top = 0;
        float left = 0;

        if (borderWidth > 0) {
            top += borderWidth / 2 + borderOffset;
            left += borderWidth / 2 + borderOffset;

            cw -= 2 * (borderWidth / 2 + borderOffset);
            ch -= 2 * (borderWidth / 2 + borderOffset);
        }

        float right = left + cw;
        float bottom = top + ch;

        RectF bounds = new RectF(left, top, right, bottom);

        Path path = new Path();

        float delta = borderWidth / 2;
        RectF borderBounds = new RectF(delta, delta, canvas.getWidth() - delta, canvas.getHeight() -
                delta);

        float radiusDelta = (radius * canvas.getHeight() / bounds.height());

        path.addRoundRect(borderBounds, radiusDelta, radiusDelta, Path.Direction.CW);

        Paint paint = new Paint();
        Shader mShader = new LinearGradient(0, 0, borderBounds.width(), borderBounds.height(),
                colorStart, colorEnd, Shader.TileMode.MIRROR);
        paint.setShader(mShader);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawPath(path, paint);
    }

    /**
     * Centres the text in the canvas's current clip bounds.
     */
    public static void drawText(Canvas canvas, String text, int textColor, float textSize, boolean isBold) {
        Rect bounds = canvas.getClipBounds();

        drawTextInRect(canvas, text, textColor, textSize, isBold, bounds);
    }

    /**
     * StaticLayout wraps the text at the bounds width and centres each line, and the block is then
     * centred vertically. Example: bounds 100 high and a layout 40 high give textY 30; text made
     * only of dots moves up a quarter of the layout height, to 20. Null text draws nothing.
     */
    public static void drawTextInRect(Canvas canvas, String text, int textColor, float textSize,
                                      boolean isBold, Rect bounds) {
        if (text == null) {
            return;
        }

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        if (isBold) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        }

        int width = bounds.width();

        StaticLayout layout =
                new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);

        // Both halves use integer division before the subtraction, so an odd height loses its half
        // pixel.
        float textY = (float) (bounds.height() / 2) - layout.getHeight() / 2;

        if (isAllDots(text)) {
            textY -= layout.getHeight() / 4;
        }

        // save and restore keep this translation from affecting later drawing on the canvas.
        canvas.save();
        canvas.translate(bounds.left, textY + bounds.top);

        layout.draw(canvas);

        canvas.restore();
    }

    /**
     * Returns the clip bounds unchanged when there is no border. Otherwise it returns a rect
     * measured from 0,0 and inset by half the width plus the offset. Example: clip 108 by 108,
     * width 4 and offset 2 give an inset of 4 and (4,4,104,104).
     */
    public static RectF computeInsetBounds(Canvas canvas, float borderWidth, float borderOffset) {
        RectF bounds = new RectF(canvas.getClipBounds());

        if (borderWidth <= 0) {
            return bounds;
        }

        float insets = borderWidth / 2 + borderOffset;

        float right = bounds.width() - 2 * insets;
        float bottom = bounds.height() - 2 * insets;

        bounds = new RectF(insets, insets, right + insets, bottom + insets);

        return bounds;
    }

    /**
     * Null or empty text is not all dots; otherwise the result is true only if every character is
     * a period.
     */
    private static boolean isAllDots(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        boolean ret = true;

        int max = text.length();

        for (int i = 0; i < max; ++i) {
            int n = i + 1;
            if (!text.substring(i, n).equals(".")) {
                ret = false;
            }
        }

        return ret;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public int getContentMode() {
        return contentMode;
    }

    public int getGradient_backgroundColor() {
        return gradientBackgroundColor;
    }

    public float getRadius() {
        return radius;
    }

    /**
     * Stores the inset bounds in the field, then fills them, passing backgroundColor as the colour
     * of the shape under any bitmap; the border is drawn last so it sits on top of the fill.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        RectF innerBounds = computeInsetBounds(canvas, borderWidth, borderOffset);
        bounds = innerBounds;

        if (backgroundBitmap != null) {
            drawRoundedBitmap(canvas, backgroundBitmap, backgroundColor, contentMode, innerBounds, radius);
        } else {
            drawGradientRoundRect(canvas, innerBounds, backgroundColor, gradientBackgroundColor, radius);
        }

        drawBorder(canvas, radius, borderWidth, borderOffset, borderColor);
    }

    /**
     * Without an EXACTLY spec the size is 100 px plus padding. The border width and twice the
     * offset are then added in every mode, so an exact 200 with border 4 and offset 2 measures
     * 208.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthTargetSize = MeasureSpec.getSize(widthMeasureSpec);

        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightTargetSize = MeasureSpec.getSize(heightMeasureSpec);

        int width = widthTargetSize;
        if (widthMode != MeasureSpec.EXACTLY) {
            width = 100 + getPaddingLeft() + getPaddingRight();
        }

        width = computeMeasuredSize(width, borderWidth, borderOffset);

        int height = heightTargetSize;
        if (heightMode != MeasureSpec.EXACTLY) {
            height = 100 + getPaddingTop() + getPaddingBottom();
        }

        height = computeMeasuredSize(height, borderWidth, borderOffset);

        setMeasuredDimension(width, height);
    }

    public void setBackgroundBitmap(Bitmap backgroundBitmap) {
        this.backgroundBitmap = backgroundBitmap;
        invalidate();
    }

    /**
     * Sets both gradient colours so the fill becomes flat; the View implementation is not called,
     * so the View's own background is untouched.
     */
    @Override
    public void setBackgroundColor(int color) {
        gradientBackgroundColor = color;
        backgroundColor = color;
        invalidate();
    }

    /**
     * Decodes the resource as the background bitmap, which then replaces the gradient fill, rather
     * than setting a View background.
     */
    @Override
    public void setBackgroundResource(int resId) {
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    /**
     * No invalidate here; the new offset shows up on the next measure and draw.
     */
    public void setBorderOffset(float borderOffset) {
        this.borderOffset = borderOffset;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    /**
     * Read by drawRoundedBitmap on the next draw; no redraw is requested here.
     */
    public void setContentMode(int contentMode) {
        this.contentMode = contentMode;
    }

    public void setGradient_backgroundColor(int gradient_backgroundColor) {
        this.gradientBackgroundColor = gradient_backgroundColor;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }
}
