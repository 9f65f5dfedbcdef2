/*
 * Draws a button from UIView's drawing helpers, with four states held in one int: 0 normal, 1
 * pressed, 2 loading and 3 disabled. onDraw picks a background for the state, either a bitmap or a
 * gradient rounded rectangle, then draws the border and then drawContent. drawContent shows the
 * label or, in the loading state, a bitmap spun by a repeating animator. Touches move the state
 * between 0 and 1 and click on release inside the view, while states 2 and 3 ignore touches. Color
 * and text-size setters only store values, while the bitmap, text and state setters also redraw.
 */
package com.ralrotia.ui.button;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.StringRes;

import com.ralrotia.commonutils.bitmap.BitmapUtils;
import com.ralrotia.ui.DefaultValues;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.UIView;
import com.ralrotia.ui.base.DisplayUtil;

public class UIButton extends UIView {
    protected String text;
    protected int textColor;
    protected float textSize;
    protected int disabledTextColor;

    /**
     * When both icon sizes are positive, the state's bitmap is drawn centered at this size through
     * drawCenteredBitmap instead of through drawRoundedBitmap.
     */
    protected int iconWidth;
    protected int iconHeight;

    protected Bitmap pressedBitmap;
    protected int pressedColor;
    protected int gradientPressedColor;
    protected Bitmap disabledBitmap;
    protected int disabledColor;
    protected int gradientDisabledColor;

    // 0 normal, 1 pressed, 2 loading, 3 disabled
    protected int state;

    private Bitmap spinnerBitmap;
    private Matrix spinMatrix;
    private float spinAngle;
    /**
     * Non-null only while the spinner runs; startSpinner and stopSpinner use it as the running
     * flag.
     */
    private ValueAnimator spinAnimator;

    public UIButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UIButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs, defStyle);
    }

    /**
     * Each gradient color defaults to its plain color, so a style that sets only one color gets a
     * flat fill. The disabled text color defaults to the normal text color. Both state bitmaps are
     * decoded here from their resource ids.
     */
    public void readAttributes(AttributeSet attrs, int defStyle) {
        final TypedArray typedArray = getContext().getTheme()
                .obtainStyledAttributes(attrs, StyleableIds.uiButton, defStyle, 0);

        state = typedArray.getInt(StyleableIds.uiButtonState, 0);
        text = typedArray.getString(StyleableIds.uiButtonText);
        textSize = typedArray.getDimension(StyleableIds.uiButtonTextSize, DisplayUtil.dp2px(getContext(), 12f));
        textColor = typedArray.getColor(StyleableIds.uiButtonTextColor, Color.WHITE);
        disabledTextColor = typedArray.getColor(StyleableIds.uiButtonDisabledTextColor, textColor);

        iconWidth = (int) typedArray.getDimension(StyleableIds.uiButtonIconWidth, 0);
        iconHeight = (int) typedArray.getDimension(StyleableIds.uiButtonIconHeight, 0);

        pressedColor = typedArray.getColor(StyleableIds.uiButtonPressedColor, Color.GRAY);
        gradientPressedColor = typedArray.getColor(StyleableIds.uiButtonGradientPressedColor, pressedColor);
        disabledColor = typedArray.getColor(StyleableIds.uiButtonDisabledColor, Color.GRAY);
        gradientDisabledColor = typedArray.getColor(StyleableIds.uiButtonGradientDisabledColor, disabledColor);

        int pressedDrawableId = typedArray.getResourceId(StyleableIds.uiButtonPressedImage, -1);
        pressedBitmap = BitmapFactory.decodeResource(getResources(), pressedDrawableId);
        int disabledDrawableId = typedArray.getResourceId(StyleableIds.uiButtonDisabledImage, -1);
        disabledBitmap = BitmapFactory.decodeResource(getResources(), disabledDrawableId);

        typedArray.recycle();
    }

    /**
     * Centers the spinner on the canvas and rotates it about its own center: move the center to
     * the origin, rotate by spinAngle, then move it to the canvas center. For example a 48 by 48
     * bitmap on a 200 by 100 canvas gets left 76 and top 26 and turns about 100, 50. The bitmap
     * and matrix are created once and reused.
     */
    private void drawSpinner(Canvas canvas) {
        if (spinMatrix == null) spinMatrix = new Matrix();
        if (spinnerBitmap == null)
            spinnerBitmap = BitmapFactory.decodeResource(getResources(), DefaultValues.loadingSpinner);
        int width = spinnerBitmap.getWidth();
        int height = spinnerBitmap.getHeight();
        int widthCenter = width / 2;
        int heightCenter = height / 2;
        int left = (canvas.getWidth() - width) / 2;
        int top = (canvas.getHeight() - height) / 2;

        spinMatrix.reset();
        spinMatrix.postTranslate(0 - widthCenter, 0 - heightCenter);
        spinMatrix.postRotate(spinAngle);
        spinMatrix.postTranslate(left + widthCenter, top + heightCenter);

        canvas.drawBitmap(spinnerBitmap, spinMatrix, null);
    }

    /**
     * Does nothing while an animator exists, so the repeated calls from each loading-state draw
     * start only one. It sweeps 0 to 360 degrees every 800 ms without end, and each frame stores
     * the angle and redraws.
     */
    private void startSpinner() {
        if (spinAnimator == null) {
            spinAnimator = ValueAnimator.ofFloat(0, 360);
            spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    spinAngle = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });

            spinAnimator.setDuration(800);
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            spinAnimator.start();

        }
    }

    /**
     * Dropping the reference lets startSpinner build a new animator the next time the loading
     * state is drawn.
     */
    private void stopSpinner() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator so it does not keep invalidating a view that has left the
        // window.
        stopSpinner();
        super.onDetachedFromWindow();
    }

    public int getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Compares raw screen coordinates with the view's on-screen rectangle from getLocationOnScreen
     * and its measured size, counting the edges as inside. For example a view at 100, 200
     * measuring 80 by 40 accepts x from 100 to 180 and y from 200 to 240.
     */
    public boolean isTouchInView(View view, int xCom, int yCom) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        int width = view.getMeasuredWidth() + x;
        int height = view.getMeasuredHeight() + y;
        return yCom >= y && yCom <= height && xCom >= x && xCom <= width;
    }

    /**
     * States 0, 1 and 3 stop the spinner and draw the label, with disabledTextColor only in state
     * 3. State 2 draws the spinner and starts its animator on the first draw. Any other state
     * value draws nothing here.
     */
    protected void drawContent(Canvas canvas) {
        if (state == 0 || state == 1) {
            stopSpinner();
            if (text != null) {
                int textColorTemp = state == 3 ? disabledTextColor : textColor;
                UIView.drawText(canvas, text, textColorTemp, textSize, true);
            }
            return;
        }
        if (state == 2) {
            // The first frame draws the spinner at the current spinAngle before the animator
            // starts.
            if (spinAnimator == null) {
                drawSpinner(canvas);
                startSpinner();
            } else {
                drawSpinner(canvas);
            }
            return;
        }
        if (state == 3) {
            stopSpinner();
            if (text != null) {
                int textColorTemp = state == 3 ? disabledTextColor : textColor;
                UIView.drawText(canvas, text, textColorTemp, textSize, true);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset bounds are recomputed from the canvas size and border settings on every draw.
        bounds = UIView.computeInsetBounds(canvas, borderWidth, borderOffset);
        switch (state) {
            // The loading state keeps the normal background, and drawContent paints the spinner
            // over it.
            case 0:
            case 2:
                if (backgroundBitmap != null) {
                    if (iconWidth > 0 && iconHeight > 0) {
                        UIView.drawCenteredBitmap(canvas, backgroundBitmap, iconWidth, iconHeight, backgroundColor, bounds, radius);
                    } else {
                        UIView.drawRoundedBitmap(canvas, backgroundBitmap, backgroundColor, contentMode, bounds, radius);
                    }
                } else {
                    UIView.drawGradientRoundRect(canvas, bounds, backgroundColor, gradientBackgroundColor, radius);
                }
                break;
            case 1:
                if (pressedBitmap != null) {
                    if (iconWidth > 0 && iconHeight > 0) {
                        UIView.drawCenteredBitmap(canvas, pressedBitmap, iconWidth, iconHeight, pressedColor, bounds, radius);
                    } else {
                        UIView.drawRoundedBitmap(canvas, pressedBitmap, backgroundColor, contentMode, bounds, radius);
                    }
                } else {
                    UIView.drawGradientRoundRect(canvas, bounds, pressedColor, gradientPressedColor, radius);
                }
                break;
            case 3:
                if (disabledBitmap != null) {
                    if (iconWidth > 0 && iconHeight > 0) {
                        UIView.drawCenteredBitmap(canvas, disabledBitmap, iconWidth, iconHeight, disabledColor, bounds, radius);
                    } else {
                        UIView.drawRoundedBitmap(canvas, disabledBitmap, disabledColor, contentMode, bounds, radius);
                    }
                } else {
                    UIView.drawGradientRoundRect(canvas, bounds, disabledColor, gradientDisabledColor, radius);
                }
                break;
        }

        // Border and content follow the background in every state, so they stay on top of it.
        UIView.drawBorder(canvas, radius, borderWidth, borderOffset, borderColor);

        drawContent(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY width keeps the spec size. Otherwise, with text, StaticLayout.getWidth
        // returns the wrap width it was given, so the width is the spec size plus horizontal
        // padding; a spec of 300 and padding 16 on each side gives 332 before computeMeasuredSize.
        int widthSize;
        int heightSize;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int height = heightSize, width = widthSize;

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (text != null) {
            TextPaint textPaint = new TextPaint();
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            StaticLayout layout = new StaticLayout(text, textPaint, widthSize, Layout.Alignment.ALIGN_CENTER, 1.0F, 0, false);
            width = layout.getWidth() + getPaddingLeft() + getPaddingRight();
        }

        int measuredWidth = UIView.computeMeasuredSize(width, borderWidth, borderOffset);
        // the raw width is kept when neither height branch applies
        width = widthSize;
        // An EXACTLY height adds the border width and twice the offset: 40 with border 2 and
        // offset 1 gives 44, before computeMeasuredSize is applied below as well. Otherwise, with
        // text, the height is the wrapped layout height plus vertical padding.
        if (heightMode == MeasureSpec.EXACTLY) {
            height = (int) (heightSize + borderWidth + borderOffset * 2.0F);
            width = measuredWidth;
        } else if (text != null) {
            TextPaint textPaint = new TextPaint();
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            StaticLayout layout = new StaticLayout(text, textPaint, widthSize, Layout.Alignment.ALIGN_CENTER, 1.0F, 0, false);
            height = layout.getHeight() + getPaddingTop() + getPaddingBottom();
            width = measuredWidth;
        }

        height = UIView.computeMeasuredSize(height, borderWidth, borderOffset);

        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Loading and disabled states consume every event without changing state or clicking.
        if (!isEnabledState()) {
            return true;
        }
        // Down shows the pressed state, up restores normal and may click, and cancel restores
        // normal without a click.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setState(1);
                break;
            case MotionEvent.ACTION_UP:
                setState(0);
                // The on-screen rectangle is tried first, then the event's local coordinates
                // against the measured size; either test passing gives one click.
                if (isTouchInView(this, (int) event.getRawX(), (int) event.getRawY())) {
                    performClick();
                } else {
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    if (x >= 0 && x <= getMeasuredWidth() && y >= 0 && y <= getMeasuredHeight()) {
                        performClick();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                setState(0);
        }
        return true;
    }

    public boolean isEnabledState() {
        return state != 3 && state != 2;
    }

    /**
     * Also derives the pressed bitmap from the same image at alpha 0.6 and sets contentMode to 1,
     * replacing any pressed bitmap set earlier.
     */
    public void setBackgroundImage(Bitmap bitmap) {
        Bitmap pressedBitmap = BitmapUtils.applyAlpha(bitmap, 0.6F);
        this.backgroundBitmap = bitmap;
        this.pressedBitmap = pressedBitmap;
        this.contentMode = 1;
        invalidate();
    }

    public void setDisabledBackground(int color) {
    }

    public void setDisabledBackgroundBitmap(Bitmap bitmap) {
        this.disabledBitmap = bitmap;
        invalidate();
    }

    /**
     * Like the other color setters, this only stores the value; it shows on the next redraw that
     * something else triggers.
     */
    public void setDisabledBackgroundColor(int color) {
        this.disabledColor = color;
    }

    public void setGradientPressedBackgroundColor(int color) {
        this.gradientPressedColor = color;
    }

    public void setGradient_disabledBackgroundColor(int color) {
        this.gradientDisabledColor = color;
    }

    public void setPressedBackgroundBitmap(Bitmap bitmap) {
        this.pressedBitmap = bitmap;
        invalidate();
    }

    public void setPressedBackgroundColor(int color) {
        this.pressedColor = color;
    }

    /**
     * Any int is stored as given. Values outside 0 to 3 draw no background and no content, and
     * since they are neither 2 nor 3 they still accept touches.
     */
    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setText(@StringRes int text) {
        // String.valueOf turns the resource CharSequence into a plain String, so any styling spans
        // in the resource are dropped.
        this.text = String.valueOf(getContext().getResources().getText(text));
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    /**
     * Stores the size without requesting layout, so the measured size keeps the old text size
     * until something else triggers a measure.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

}
