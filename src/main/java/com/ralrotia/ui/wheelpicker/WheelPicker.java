/*
 * Renders a list of items as a vertical wheel and keeps its position as an integer scroll offset
 * in pixels, one row height per item. A drag changes scrollOffset directly. On release a Scroller
 * works out where a fling would end, that point is rounded to a row boundary, and startScrolling
 * posts scrollStep on each animation frame until the Scroller finishes. Then currentItemPosition
 * is derived from the offset, and the listener is told if it changed. onDraw reads only
 * scrollOffset and the style fields, so setters just invalidate, or call resetScroll when the row
 * height or bounds change; in cyclic mode offsets are unbounded and indices wrap.
 */
package com.ralrotia.ui.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.ralrotia.ui.base.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. The item in the middle band is the current one. Dragging
 * scrolls the wheel, a fling keeps it going, and it always comes to rest on an item; when that
 * item differs from the previous one the OnItemSelectedListener is told.
 */
public class WheelPicker extends View {
    public static final int ALIGN_CENTER = 0;
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_RIGHT = 2;

    /**
     * Shared by the text, curtain, indicator and debug drawing, so each step sets its own color or
     * style first; its text size also drives itemHeight.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Runs snap scrolls, whose current Y scrollStep copies into scrollOffset; for touch flings it
     * only computes the end point and duration.
     */
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * Fling speed bounds in pixels per second; slower releases just snap, faster ones are capped.
     */
    private final int minimumVelocity;
    private final int maximumVelocity;

    private List data = new ArrayList();
    /**
     * Index of the item the wheel last settled on; set when a scroll rests on another item, by
     * setData's clamp, or by a non-animated selection.
     */
    private int currentItemPosition;
    // Item i sits in the middle band when scrollOffset is i times the item height.
    private int scrollOffset;
    private float lastTouchY;
    private OnItemSelectedListener onItemSelectedListener;

    private int visibleItemCount = 7;
    private int itemTextColor = Color.GRAY;
    private int selectedItemTextColor = Color.BLACK;
    private int itemTextSize;
    private int itemSpace;
    private int curtainColor = 0x88FFFFFF;
    private int indicatorColor = 0xFFEE3333;
    private int indicatorSize;
    private int itemAlign = ALIGN_CENTER;
    private boolean curtain;
    private boolean atmospheric;
    private boolean curved;
    private boolean cyclic;
    private boolean debug;
    private boolean indicator;
    private String maximumWidthText;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemTextSize = DisplayUtil.dp2px(context, 18);
        itemSpace = DisplayUtil.dp2px(context, 12);
        indicatorSize = DisplayUtil.dp2px(context, 1);
        // Must come before any itemHeight call, which reads this paint's font metrics.
        paint.setTextSize(itemTextSize);
        paint.setTypeface(Typeface.DEFAULT);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    /**
     * Only named as a parameter type (WMWheelDatePicker refuses it).
     */
    public interface OnWheelChangeListener {
    }

    /**
     * Row height: the taller of the font's line height and the text size, plus itemSpace. Ascent
     * -17 and descent 4 give 21, max(21, 18) is 21, and with 12 of spacing a row is 33.
     */
    private int itemHeight() {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return Math.max(fm.descent - fm.ascent, itemTextSize) + itemSpace;
    }

    private int maxOffset() {
        // The last item is centered at (size - 1) rows and an empty list gives 0; cyclic mode uses
        // the int limits, so clamp then has no effect.
        return cyclic ? Integer.MAX_VALUE : Math.max(0, data.size() - 1) * itemHeight();
    }

    private int minOffset() {
        return cyclic ? Integer.MIN_VALUE : 0;
    }

    private int clamp(int offset) {
        return Math.max(minOffset(), Math.min(offset, maxOffset()));
    }

    /**
     * Rounds to the nearest row: with rows of 33, offset 50 gives 1.52, so 2. In cyclic mode with
     * 5 items, offset -66 gives -2, which floorMod turns into 3.
     */
    private int positionAt(int offset) {
        if (data.isEmpty()) {
            return 0;
        }
        int position = Math.round((float) offset / itemHeight());
        return cyclic ? Math.floorMod(position, data.size())
                : Math.max(0, Math.min(position, data.size() - 1));
    }

    /**
     * Stops any animation and its posted frames, then puts the offset exactly on
     * currentItemPosition so it never rests between rows after the row height or bounds change;
     * requestLayout follows because the measured height depends on the row height.
     */
    private void resetScroll() {
        scroller.forceFinished(true);
        removeCallbacks(scrollStep);
        scrollOffset = currentItemPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public List getData() {
        return data;
    }

    /**
     * Keeps the current position, moved back to the last item when the new list is shorter.
     */
    public void setData(List data) {
        // A null list becomes an empty one so size checks never see null; a non-null list is kept
        // by reference.
        this.data = data == null ? new ArrayList() : data;
        currentItemPosition = Math.max(0, Math.min(currentItemPosition, this.data.size() - 1));
        resetScroll();
    }

    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, false);
    }

    /**
     * Animated, the wheel scrolls to the item and the listener hears of it when it rests there;
     * otherwise the wheel jumps there at once and the listener is not called.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        if (data.isEmpty()) {
            return;
        }
        // Out-of-range requests are clamped, e.g. 12 in a 10-item list selects 9.
        position = Math.max(0, Math.min(position, data.size() - 1));
        if (animated) {
            scroller.forceFinished(true);
            // Moves by the index difference from where the wheel is now, so in cyclic mode it
            // stays on its current lap. With rows of 33, 5 items and offset 231 (index 2),
            // position 4 targets 231 + 2 * 33 = 297.
            int target = scrollOffset + (position - positionAt(scrollOffset)) * itemHeight();
            startScrolling(target, 250);
        } else {
            currentItemPosition = position;
            resetScroll();
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // False lets a disabled or empty wheel pass the event on without starting a gesture.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scroller.forceFinished(true);
                removeCallbacks(scrollStep);
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises the offset and brings later items into the band;
                // non-cyclic offsets stay between the first and last item.
                scrollOffset = clamp(scrollOffset + Math.round(lastTouchY - event.getY()));
                lastTouchY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                int velocity = (int) velocityTracker.getYVelocity();
                // Without a fling the target is where the finger left the wheel, so a cancel or
                // slow release only snaps.
                int target = scrollOffset;
                int duration = 250;
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(velocity) > minimumVelocity) {
                    // The velocity is negated because the offset grows as the finger moves up; the
                    // fling is stopped at once and replaced by a snap to a rounded target.
                    scroller.fling(0, scrollOffset, 0, -velocity, 0, 0, minOffset(), maxOffset());
                    target = scroller.getFinalY();
                    duration = Math.max(duration, scroller.getDuration());
                    scroller.forceFinished(true);
                }
                // Comes to rest on the nearest item.
                target = clamp(Math.round((float) target / itemHeight()) * itemHeight());
                startScrolling(target, duration);
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    /**
     * One frame of a scroll started by startScrolling: moves the wheel, and once it rests tells the
     * listener when it rests on another item.
     */
    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                scrollOffset = scroller.getCurrY();
                invalidate();
            }
            if (!scroller.isFinished()) {
                postOnAnimation(this);
                return;
            }
            // Only a change is reported: a scroll ending on its starting item says nothing.
            int position = positionAt(scrollOffset);
            if (position != currentItemPosition) {
                currentItemPosition = position;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(WheelPicker.this, data.get(position), position);
                }
            }
        }
    };

    private void startScrolling(int target, int duration) {
        // Starts from the present offset, so the motion continues from wherever a drag or earlier
        // scroll left it.
        scroller.startScroll(0, scrollOffset, 0, target - scrollOffset, duration);
        // Removing first keeps a single frame chain alive when scrolls start back to back.
        removeCallbacks(scrollStep);
        postOnAnimation(scrollStep);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int textWidth = 0;
        if (maximumWidthText != null) {
            textWidth = (int) paint.measureText(maximumWidthText);
        } else {
            for (Object item : data) {
                textWidth = Math.max(textWidth, (int) paint.measureText(String.valueOf(item)));
            }
        }
        int width = textWidth + getPaddingLeft() + getPaddingRight();
        // Fits visibleItemCount rows; resolveSize lets the parent's specs limit both sizes.
        int height = itemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float bandTop = centerY - itemHeight / 2f;
        float bandBottom = centerY + itemHeight / 2f;
        if (curtain) {
            paint.setColor(curtainColor);
            canvas.drawRect(0, bandTop, getWidth(), bandBottom, paint);
        }
        float x;
        if (itemAlign == ALIGN_LEFT) {
            paint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        } else if (itemAlign == ALIGN_RIGHT) {
            paint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else {
            paint.setTextAlign(Paint.Align.CENTER);
            x = getWidth() / 2f;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Rows beyond the visible ones cover partly shown items. With 7 visible rows half is 4;
        // with rows of 33 and offset 231, floorDiv gives 7, first is 3 and rows 3 to 12 are tried.
        int half = visibleItemCount / 2 + 1;
        int first = Math.floorDiv(scrollOffset, itemHeight) - half;
        for (int i = first; i <= first + 2 * half + 1; i++) {
            // Outside cyclic mode rows before the first or after the last item are skipped,
            // leaving blank space at the ends.
            int index = cyclic && !data.isEmpty() ? Math.floorMod(i, data.size()) : i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float distance = (float) i * itemHeight - scrollOffset;
            float y = centerY + distance;
            // setColor also resets alpha, so each item's fade starts from the full color, not the
            // previous item's.
            paint.setColor(Math.abs(distance) < itemHeight / 2f ? selectedItemTextColor : itemTextColor);
            // 0 at the center, 1 at half rows away: 66 pixels off, with half 4 and rows of 33,
            // gives 66 / 132 = 0.5.
            float ratio = Math.min(1f, Math.abs(distance) / (half * itemHeight));
            if (atmospheric) {
                paint.setAlpha((int) (paint.getAlpha() * (1f - ratio)));
            }
            canvas.save();
            if (curved) {
                // Squashes a row around its own center by cos(ratio * pi / 2), from 1 at the
                // center to 0 at the edge; save and restore keep the scale off the next row.
                canvas.scale(1f, (float) Math.cos(ratio * Math.PI / 2), x, y);
            }
            // Subtracting half of ascent plus descent puts the glyphs' vertical middle on y.
            canvas.drawText(String.valueOf(data.get(index)), x, y - (fm.ascent + fm.descent) / 2, paint);
            canvas.restore();
        }
        if (indicator) {
            paint.setColor(indicatorColor);
            canvas.drawRect(0, bandTop, getWidth(), bandTop + indicatorSize, paint);
            canvas.drawRect(0, bandBottom - indicatorSize, getWidth(), bandBottom, paint);
        }
        if (debug) {
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                    getHeight() - getPaddingBottom(), paint);
            // The paint is shared, so fill is restored for the next frame's text and rects.
            paint.setStyle(Paint.Style.FILL);
        }
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
        invalidate();
    }

    public int getItemTextColor() {
        return itemTextColor;
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public int getSelectedItemTextColor() {
        return selectedItemTextColor;
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public int getItemTextSize() {
        return itemTextSize;
    }

    public void setItemTextSize(int size) {
        itemTextSize = size;
        paint.setTextSize(size);
        // Text size changes the row height, so the offset is realigned and the view remeasured.
        resetScroll();
    }

    public int getItemSpace() {
        return itemSpace;
    }

    public void setItemSpace(int space) {
        itemSpace = space;
        resetScroll();
    }

    public int getItemAlign() {
        return itemAlign;
    }

    public void setItemAlign(int align) {
        itemAlign = align;
        invalidate();
    }

    public Typeface getTypeface() {
        return paint.getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        resetScroll();
    }

    public void setMaximumWidthText(String text) {
        maximumWidthText = text;
        requestLayout();
    }

    public boolean isCurtain() {
        return curtain;
    }

    public void setCurtain(boolean curtain) {
        this.curtain = curtain;
        invalidate();
    }

    public int getCurtainColor() {
        return curtainColor;
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        invalidate();
    }

    public boolean isAtmospheric() {
        return atmospheric;
    }

    public void setAtmospheric(boolean atmospheric) {
        this.atmospheric = atmospheric;
        invalidate();
    }

    public boolean isCurved() {
        return curved;
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        // Leaving cyclic mode brings an unbounded offset back into the item range.
        resetScroll();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        invalidate();
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public int getIndicatorSize() {
        return indicatorSize;
    }

    public void setIndicatorSize(int size) {
        indicatorSize = size;
        invalidate();
    }
}
