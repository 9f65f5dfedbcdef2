/*
 * Shows a pill-shaped toggle. A tap shrinks it from its full width to a circle as wide as it is
 * tall while the label fades out and a rotating hook icon fades in, and a second tap plays the
 * reverse. Sizes and text and icon positions are computed once in onMeasure. After that, animator
 * callbacks change currentWidth, and updateBounds anchors the background to the left edge when
 * direction is 1 and to the right edge otherwise. The view listens to the animator sets it starts
 * from touches: the animating flag refuses touches and delays setHooked and setVisibility by 700
 * ms while such a set runs, and an OnHookListener hears each tap-driven change.
 */
package com.ralrotia.ui.button;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import com.ralrotia.ui.DefaultValues;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.base.DisplayUtil;

public class HookButton extends View implements Animator.AnimatorListener {

    private final String text;
    private final int hookColor;
    private final Paint textPaint;
    private final RotateDrawable hookDrawable;
    private final GradientDrawable background;
    private final boolean hideWhenOff;
    /**
     * 1 anchors the background at the left and puts the hook in the left square; any other value
     * anchors right. The value also scales the hook's rotated angle, 45 times direction degrees.
     */
    private final int direction;
    private int viewWidth, viewHeight;
    /**
     * Width of the background now drawn, ranging from viewHeight when hooked to viewWidth when
     * not; it stays 0 until the first measure.
     */
    private int currentWidth;
    private float textX, textY;
    /**
     * Changed only by the listener callbacks below, which are attached to the sets started from
     * onTouchEvent; sets started from setHooked run without setting it.
     */
    private boolean animating = false;

    private OnHookListener listener;
    private boolean hooked;

    public HookButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HookButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array =
                getContext().getTheme().obtainStyledAttributes(attrs, StyleableIds.hookButton, defStyleAttr, 0);
        String text = array.getString(StyleableIds.hookButtonText);
        this.text = text == null ? "" : text;
        float textSize = array.getDimension(StyleableIds.hookButtonTextSize, DisplayUtil.sp2px(getContext(), 11f));
        int textColor = array.getColor(StyleableIds.hookButtonTextColor, Color.BLACK);
        int drawable = array.getResourceId(StyleableIds.hookButtonHookIcon, DefaultValues.hookIcon);

        direction = array.getInteger(StyleableIds.hookButtonDirection, 1);
        hookColor = array.getColor(StyleableIds.hookButtonHookColor, Color.WHITE);
        hideWhenOff = array.getBoolean(StyleableIds.hookButtonHideAfterHook, false);

        // Applied through setHooked below without animation; at that point the view is unmeasured,
        // so the width fields are 0 and onMeasure later picks the real width from this flag.
        hooked = array.getBoolean(StyleableIds.hookButtonHooked, false);
        array.recycle();

        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setAlpha(255);

        hookDrawable = new RotateDrawable();
        // mutate gives this view its own drawable state, so the alpha and level changes made here
        // do not reach other users of the same resource.
        hookDrawable.setDrawable(getContext().getDrawable(drawable).mutate());
        // The hook starts invisible; setHooked raises it to full alpha when the button starts
        // hooked.
        hookDrawable.setAlpha(0);

        background = createBackground();

        setHooked(hooked, false);
        setClickable(true);
    }

    private GradientDrawable createBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(hookColor);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        return gradientDrawable;
    }

    private float measureText(String textToMeasure, Paint paint) {
        return paint.measureText(textToMeasure);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Setup runs only while viewHeight or currentWidth is still 0, so later measure passes
        // keep the first sizes. The raw spec sizes are taken as the view size, whatever the spec
        // mode.
        if (viewHeight == 0 || currentWidth == 0) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
            viewWidth = MeasureSpec.getSize(widthMeasureSpec);

            currentWidth = hooked ? viewHeight : viewWidth;

            updateBounds();

            // A radius of half the height makes the ends semicircles and the fully shrunk
            // background a circle.
            background.setCornerRadius(viewHeight / 2f);

            // Direction 1 centers the icon in the left square of side viewHeight: viewHeight 40
            // and a 24 by 24 icon give bounds 8, 8, 32, 32. Otherwise it is centered in the right
            // square: with viewWidth 120 the same icon gets 88, 8, 112, 32.
            if (direction == 1) {
                hookDrawable.setBounds((viewHeight - hookDrawable.getIntrinsicWidth()) / 2, (viewHeight - hookDrawable.getIntrinsicHeight()) / 2,
                        (viewHeight + hookDrawable.getIntrinsicWidth()) / 2, (viewHeight + hookDrawable.getIntrinsicHeight()) / 2);
            } else {
                hookDrawable.setBounds(viewWidth - (viewHeight + hookDrawable.getIntrinsicWidth()) / 2, (viewHeight - hookDrawable.getIntrinsicHeight()) / 2,
                        viewWidth - (viewHeight - hookDrawable.getIntrinsicWidth()) / 2, (viewHeight + hookDrawable.getIntrinsicHeight()) / 2);
            }

            textX = (viewWidth - measureText(text, textPaint)) / 2;
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Centers the text's full font height vertically and places the baseline bottom above
            // that box's lower edge. For example viewHeight 40, top -12 and bottom 3 give (40 + 3
            // + 12) / 2 - 3 = 24.5.
            textY = (viewHeight + fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background first, then label, then hook, so the hook lies over the shrunken background.
        background.draw(canvas);
        canvas.drawText(text, textX, textY, textPaint);
        hookDrawable.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While a touch-started animation runs every event is refused, so the gesture goes
        // elsewhere.
        if (animating)
            return false;

        // Only ACTION_UP toggles; returning true for the other actions keeps this view receiving
        // the rest of the gesture.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            if (!hooked) {
                AnimatorSet hookAnimator = getHookAnimator();
                hookAnimator.addListener(this);
                hookAnimator.start();
                // The state flips when the animation starts, not when it ends, so the listener
                // below already sees the new value.
                hooked = true;
            } else {
                AnimatorSet unhookAnimator = getUnHookAnimator();
                unhookAnimator.addListener(this);
                unhookAnimator.start();
                hooked = false;
            }
            if (listener != null)
                listener.onHookChanged(hooked);
        }
        return true;
    }

    /**
     * Text fades out over 100 ms. At the same time the width shrinks from currentWidth to
     * viewHeight over 400 ms with an elastic overshoot, while the hook rotates and fades in over
     * 200 ms. With hideWhenOff the whole view then fades to transparent over a further 200 ms.
     */
    private AnimatorSet getHookAnimator() {
        ValueAnimator fadeOutText = ValueAnimator.ofInt(255, 0).setDuration(100);
        fadeOutText.addUpdateListener(HookButton.this::onTextFadeOut);

        ValueAnimator valueAnimator =
                ValueAnimator.ofInt(currentWidth, viewHeight).setDuration(400);
        valueAnimator.setInterpolator(new ElasticInterpolator(0.4f));
        valueAnimator.addUpdateListener(this::onWidthUpdate);

        // RotateDrawable maps level 0 to fromDegrees and level 10000 to toDegrees, so the level
        // animator below turns the hook from 45 times direction degrees to 0.
        hookDrawable.setFromDegrees(45f * direction);
        hookDrawable.setToDegrees(0);

        ValueAnimator rotateAnimator =
                ValueAnimator.ofInt(0, 10000).setDuration(200);
        rotateAnimator.addUpdateListener(this::onHookLevelUpdate);

        ValueAnimator fadeInHook = ValueAnimator.ofInt(0, 255).setDuration(200);
        fadeInHook.addUpdateListener(HookButton.this::onHookAlphaUpdate);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(fadeOutText, valueAnimator, rotateAnimator, fadeInHook);

        if (hideWhenOff) {
            ValueAnimator fadeView = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(200);
            fadeView.addUpdateListener(this::onFadeUpdate);

            AnimatorSet set = new AnimatorSet();
            set.playSequentially(animatorSet, fadeView);

            return set;
        }

        return animatorSet;
    }

    /**
     * Reverse of the hook animation, all parts running together for 500 ms. The width grows back
     * to viewWidth while the hook rotates from 0 to 45 times direction degrees and fades out, and
     * the text waits 300 ms before fading in over 200 ms. The view alpha left by the hideWhenOff
     * fade is restored by setHooked, not here.
     */
    private AnimatorSet getUnHookAnimator() {

        // Animates 0 to 0 with no listener, serving only as a 300 ms delay before the text fade.
        ValueAnimator wait = ValueAnimator.ofInt(0, 0).setDuration(300);

        ValueAnimator animator =
                ValueAnimator.ofInt(0, 255).setDuration(200);
        animator.addUpdateListener(HookButton.this::onTextFadeIn);

        AnimatorSet set = new AnimatorSet();
        set.playSequentially(wait, animator);

        ValueAnimator valueAnimator =
                ValueAnimator.ofInt(currentWidth, viewWidth).setDuration(500);
        valueAnimator.addUpdateListener(this::onWidthAnimate);

        hookDrawable.setFromDegrees(0f);
        hookDrawable.setToDegrees(45f * direction);

        ValueAnimator rotateAnimator =
                ValueAnimator.ofInt(0, 10000).setDuration(500);
        rotateAnimator.addUpdateListener(this::onHookLevelAnimate);

        ValueAnimator fadeOutHook = ValueAnimator.ofInt(255, 0).setDuration(500);
        fadeOutHook.addUpdateListener(HookButton.this::onHookFadeOut);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(set, valueAnimator, rotateAnimator, fadeOutHook);

        return animatorSet;
    }

    private void onHookAlphaUpdate(ValueAnimator animation) {
        hookDrawable.setAlpha((Integer) animation.getAnimatedValue());
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        setAlpha((Float) animation.getAnimatedValue());
    }

    private void onWidthUpdate(ValueAnimator animation) {
        currentWidth = (Integer) animation.getAnimatedValue();
        updateBounds();
        invalidate();
    }

    private void onHookLevelUpdate(ValueAnimator animation) {
        hookDrawable.setLevel((Integer) animation.getAnimatedValue());
        invalidate();
    }

    private void onTextFadeOut(ValueAnimator animation) {
        textPaint.setAlpha((Integer) animation.getAnimatedValue());
        invalidate();
    }

    private void onTextFadeIn(ValueAnimator animation) {
        textPaint.setAlpha((Integer) animation.getAnimatedValue());
        invalidate();
    }

    private void onWidthAnimate(ValueAnimator animation) {
        currentWidth = (Integer) animation.getAnimatedValue();
        updateBounds();
        invalidate();
    }

    private void onHookLevelAnimate(ValueAnimator animation) {
        hookDrawable.setLevel((Integer) animation.getAnimatedValue());
        invalidate();
    }

    private void onHookFadeOut(ValueAnimator animation) {
        hookDrawable.setAlpha((Integer) animation.getAnimatedValue());
        invalidate();
    }

    /**
     * Right anchoring keeps the background flush with the right edge: viewWidth 120, viewHeight 40
     * and currentWidth 40 give bounds 80, 0, 120, 40.
     */
    private void updateBounds() {
        if (direction == 1) {
            background.setBounds(0, 0, currentWidth, viewHeight);
        } else {
            background.setBounds(viewWidth - currentWidth, 0, viewWidth, viewHeight);
        }
    }

    public void setListener(OnHookListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        // 700 ms is longer than either set built here: 500 ms to unhook and at most 600 ms to hook
        // with the fade.
        if (animating) {
            postDelayed(() -> setVisibilityNow(visibility), 700);
        } else
            super.setVisibility(visibility);
    }

    private void setVisibilityNow(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Animates only from the opposite end state: hooking animates when the background is at full
     * width, unhooking when it is at any other width. Otherwise it jumps straight to the end
     * state. While a touch-started animation runs the whole call is retried after 700 ms.
     */
    public void setHooked(boolean hooked, boolean animated) {
        if (animating) {
            postDelayed(() -> setHookedDelayed(hooked, animated), 700);
            return;
        }

        this.hooked = hooked;

        if (hooked) {
            if (animated && currentWidth == viewWidth) {
                getHookAnimator().start();
            } else {
                // Jumps to where the hook animation ends: label hidden, hook opaque at level 10000
                // and background shrunk to a circle. toDegrees 0 makes level 10000 show the hook
                // upright.
                textPaint.setAlpha(0);
                hookDrawable.setAlpha(255);
                hookDrawable.setToDegrees(0);
                hookDrawable.setLevel(10000);
                currentWidth = viewHeight;
                updateBounds();
            }
        } else {
            // Undoes the view alpha of 0 left by the hideWhenOff fade.
            if (hideWhenOff)
                setAlpha(1f);
            if (animated && currentWidth != viewWidth) {
                getUnHookAnimator().start();
            } else {
                textPaint.setAlpha(255);
                hookDrawable.setAlpha(0);
                currentWidth = viewWidth;
                updateBounds();
            }
        }
        invalidate();

    }

    private void setHookedDelayed(boolean hooked, boolean animated) {
        setHooked(hooked, animated);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        animating = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animating = false;
        // With hideWhenOff, every touch-started set ends by hiding the view; animating is already
        // false, so setVisibility applies at once instead of being delayed.
        if (hideWhenOff)
            setVisibility(INVISIBLE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        animating = false;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Damped sine, 2^(-10t) * sin((t - a/4) * 2π / a) + 1. At t = 0 the sine is sin(-π/2) = -1,
     * giving 0. With a = 0.4 the output overshoots 1 early and ends just above 1 at t = 1.
     * amplitude sets the period of the wobble.
     */
    private static class ElasticInterpolator implements Interpolator {

        private float amplitude;

        ElasticInterpolator(float amplitude) {
            this.amplitude = amplitude;
        }

        @Override
        public float getInterpolation(float input) {
            return (float) (Math.pow(2, -10 * input)
                    * Math.sin((input - amplitude / 4) * (2 * Math.PI) / amplitude) + 1);
        }

    }

    /**
     * Receives the new state after each tap; setHooked changes the state without calling it.
     */
    public interface OnHookListener {
        void onHookChanged(boolean hooked);
    }

}
