/*
 * Tab bar button that draws one of three image and text-color pairs chosen by an integer state: 0
 * normal, 1 selected, 2 disabled. It can also draw a red badge, either a plain dot or a count,
 * anchored at the image's top right. The constructor reads colors, state and drawables from styled
 * attributes. onDraw places the image centered above a full-width text band and hands a reference
 * rect to drawRedDot. On touch, every release is timed for the double-click listener before the
 * interactivity check. A normal item released inside becomes selected and calls performClick, and
 * selected or disabled items ignore further taps until setState(0).
 */
package com.ralrotia.ui.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.UIView;
import com.ralrotia.ui.base.DisplayUtil;

public class UITabBarItem extends UIView {

    private Drawable normalDrawable;
    private Drawable selectedDrawable;
    private Drawable disabledDrawable;

    private String text;
    private int normalTextColor;
    private int selectedTextColor;
    private int disabledTextColor;
    private float textSize;
    private DoubleClickListener doubleClickListener;
    private int state;

    private int imageWidth;
    private int imageHeight;
    private int spacing;
    private int bottomPadding;

    /**
     * Pixels, used both as the badge offset from its anchor and as the side length of the plain
     * dot's box.
     */
    private int redDotRadius = 20;
    private int redDotColor = Color.RED;

    /**
     * 红点位置{@link android.view.Gravity}
     */
    private int gravity = Gravity.RIGHT;

    /**
     * 是否显示红点
     */
    private boolean showRedDot = false;

    /**
     * 红点数字
     */
    private int redDotNum = 0;

    private long lastClickTime = 0;
    /**
     * Milliseconds allowed between two releases for them to count as a double click.
     */
    private long mDoubleClickInterval = 300;
    public UITabBarItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UITabBarItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(attrs, defStyleAttr);
    }

    /**
     * 画上红点
     *
     * @param canvas 画布
     * @param bounds 红点的参考范围
     */
    private void drawRedDot(Canvas canvas, RectF bounds){
        // centerX and centerY actually become the badge box's top-left corner, starting at the
        // reference rect's top-right. TOP wins over BOTTOM and LEFT over RIGHT; an axis with
        // neither bit keeps the corner on that axis. With the default RIGHT, the box moves right
        // by redDotRadius.
        if(redDotNum > 0 || showRedDot){
            float centerX = bounds.right;
            float centerY= bounds.top;
            if((gravity & Gravity.TOP) == Gravity.TOP){
                centerY = centerY - redDotRadius;
            }else if((gravity & Gravity.BOTTOM) == Gravity.BOTTOM){
                centerY = centerY + redDotRadius;
            }

            if((gravity & Gravity.LEFT) == Gravity.LEFT){
                centerX = centerX - redDotRadius;
            }else if((gravity & Gravity.RIGHT) == Gravity.RIGHT){
                centerX = centerX + redDotRadius;
            }

            if(redDotNum > 0){
                int fontSize = DisplayUtil.dp2px(getContext(), 10);
                Paint textPaint = new Paint();
                textPaint.setColor(Color.WHITE);
                textPaint.setTextSize(fontSize);
                textPaint.setAntiAlias(true);

                String numText = String.valueOf(redDotNum);
                // Counts above 99 are capped to the text "99+".
                if (redDotNum > 99) {
                    numText = String.valueOf(99) + "+";
                }
                // Pill width is the text width plus 24px, and height is the 10dp font plus 12px.
                // At density 2 the height is 32px. Counts below 10 get a 32x32 box with 16px
                // corners, so single digits show a circle and longer counts a pill.
                float circleWidth = textPaint.measureText(numText) + 24;
                float circleHeight = fontSize + 12;

                if(redDotNum < 10){
                    circleWidth =  circleHeight;
                }

                RectF circleBounds = new RectF();
                circleBounds.left = centerX;
                circleBounds.top = centerY;
                circleBounds.right = centerX + circleWidth;
                circleBounds.bottom = centerY + circleHeight;
                UIView.drawGradientRoundRect(canvas, circleBounds, redDotColor, redDotColor, (int)circleHeight/2);

                float textX = centerX + (circleWidth - textPaint.measureText(numText)) / 2;
                // Centers the font height vertically in the pill, then lifts the text 2dp.
                float textY = centerY + (circleHeight + fontSize)/2 - DisplayUtil.dp2px(getContext(), 2);
                canvas.drawText(numText, textX, textY, textPaint);
            }else{
                RectF circleBounds = new RectF();
                circleBounds.left = centerX;
                circleBounds.top = centerY;
                circleBounds.right = centerX + redDotRadius;
                circleBounds.bottom = centerY + redDotRadius;
                // The plain dot's box is redDotRadius wide and high, with redDotRadius as corner
                // radius.
                UIView.drawGradientRoundRect(canvas, circleBounds, redDotColor, redDotColor, redDotRadius);
            }
        }
    }

    private void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // obtains the attributes
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(
                attrs, StyleableIds.uiTabBarItem, defStyleAttr, 0);

        text = ta.getString(StyleableIds.uiTabBarItemText);

        normalTextColor = ta.getColor(StyleableIds.uiTabBarItemNormalTextColor,
                Color.LTGRAY);
        selectedTextColor = ta.getColor(StyleableIds.uiTabBarItemSelectedTextColor,
                Color.BLACK);
        disabledTextColor = ta.getColor(StyleableIds.uiTabBarItemDisabledTextColor,
                Color.DKGRAY);

        state = ta.getInt(StyleableIds.uiTabBarItemState, 0);

        // initializes the normal image
        int normalImageId = ta.getResourceId(StyleableIds.uiTabBarItemNormalImage, -1);
        // Valid resource ids are positive, so a missing attribute returns the -1 default and
        // leaves that state's drawable null; that state then draws no image.
        if (normalImageId > 0) {
            normalDrawable = getResources().getDrawable(normalImageId);
        }

        // initializes the pressedImage
        int selectedImageId = ta.getResourceId(StyleableIds.uiTabBarItemSelectedImage,
                -1);
        if (selectedImageId > 0) {
            selectedDrawable = getResources().getDrawable(selectedImageId);
        }

        // initializes the disabledImage
        int disabledImageId = ta.getResourceId(StyleableIds.uiTabBarItemDisabledImage,
                -1);
        if (disabledImageId > 0) {
            disabledDrawable = getResources().getDrawable(disabledImageId);
        }

        ta.recycle();

        // Text size is converted from dp, not sp, so it does not follow the font scale setting.
        textSize = DisplayUtil.dp2px(getContext(), 10);

        // Image is a 28dp square, with a 2dp gap and a 10dp band below for the text. At density 2
        // the total minimum height is 56+4+20 = 80px.
        imageHeight = imageWidth = DisplayUtil.dp2px(getContext(), 28);
        spacing = DisplayUtil.dp2px(getContext(), 2);
        bottomPadding = DisplayUtil.dp2px(getContext(), 10);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * 判断给定的坐标是否在给定的View内
     * @param view View
     * @param x 给定的坐标x
     * @param y 给定的坐标y
     * @return boolean
     */
    private boolean isPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        if (y < top) {
            return false;
        }

        if (y > bottom) {
            return false;
        }

        if (x < left) {
            return false;
        }

        if (x > right) {
            return false;
        }

        return true;
    }

    /**
     * 判断当前是否可以交互
     * @return
     * boolean true:可交互；false:不可交互
     */
    private boolean isInteractive() {
        // disabled (2) and selected (1) items do not react to touches
        if (state == 2 || state == 1) {
            return false;
        }

        return true;
    }

    public int getState() {
        return state;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With height 100 at density 2, imageTop is (100-80)/2 = 10. The image spans y 10 to 66
        // and the text band spans 70 to 90 across the full width.
        float imageLeft = (canvas.getWidth() - imageWidth)/2f;
        float imageTop = (canvas.getHeight() - imageHeight - spacing - bottomPadding)/2f;

        Rect imageBound = new Rect((int) imageLeft, (int) imageTop, (int) (imageLeft + imageWidth), (int) (imageTop + imageHeight));
        // The right edge is pulled in by redDotRadius, so with the default RIGHT gravity the added
        // offset puts the badge's left edge exactly on the image's right edge, level with the
        // image top.
        RectF redBound = new RectF(imageLeft, imageTop, imageLeft + imageWidth - redDotRadius, imageTop
                                        + imageHeight);
        Rect textBound = new Rect(0, (int) (imageTop + imageHeight + spacing),
                canvas.getWidth(),
                (int) (imageTop + imageHeight + spacing + bottomPadding));

        switch (state) {
            case 0:
                if (normalDrawable != null) {
                    normalDrawable.setBounds(imageBound);
                    normalDrawable.draw(canvas);
                }

                if (text != null) {
                    UIView.drawTextInRect(canvas, text, normalTextColor, textSize, false, textBound);
                }

                if(showRedDot || redDotNum > 0){
                    drawRedDot(canvas, redBound);
                }
                break;
            case 1:
                if (selectedDrawable != null) {
                    selectedDrawable.setBounds(imageBound);
                    selectedDrawable.draw(canvas);
                }

                if (text != null) {
                    UIView.drawTextInRect(canvas, text, selectedTextColor, textSize, true, textBound);
                }

                // Selected items show only a count badge, never the plain dot, and disabled items
                // show no badge at all.
                if(redDotNum > 0){
                    drawRedDot(canvas, redBound);
                }
                break;

            case 2:
                if (disabledDrawable != null) {
                    disabledDrawable.setBounds(imageBound);
                    disabledDrawable.draw(canvas);
                }

                if (text != null) {
                    UIView.drawTextInRect(canvas, text, disabledTextColor, textSize, false, textBound);
                }

                break;
            // Any state other than 0, 1 or 2 draws nothing.
            default:
                break;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int minimumWidth = imageWidth;
        // The width and height spec modes are ignored, as in the base measurement; only the spec
        // size is raised to this minimum.
        int minimumHeight = imageHeight + spacing + bottomPadding;

        setMeasuredDimension(
                widthSpecSize < minimumWidth ? minimumWidth : widthSpecSize,
                heightSpecSize < minimumHeight ? minimumHeight : heightSpecSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Timing runs before the interactivity check, so double clicks are detected on selected
        // and disabled items too. lastClickTime is updated on every release, so three quick taps
        // fire the listener twice: on the second and on the third release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long currentTime =  System.currentTimeMillis();
            if( doubleClickListener != null && currentTime - lastClickTime < mDoubleClickInterval){
                doubleClickListener.onDoubleClick();
            }

            lastClickTime = currentTime;
        }

        if (!isInteractive()) {
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP: {
                int rawX = (int) event.getRawX();
                int rawY = (int) event.getRawY();
                // Raw coordinates are screen based, matching the screen position used by
                // isPointInView.
                if (isPointInView(this, rawX, rawY)) {
                    // Becoming selected makes the item non-interactive, so later taps do nothing
                    // until the state is set back to 0.
                    setState(1);
                    performClick();
                    return true;
                }
            }
            // released outside the view: falls through to reset the state

            case MotionEvent.ACTION_DOWN:
            // ACTION_DOWN also lands here, so pressing shows no separate pressed look and simply
            // keeps the item normal.
            case MotionEvent.ACTION_CANCEL:
                // no matter what happens, just set the state to normal
                setState(0);
                break;

            default:
                break;
        }

        // Always consuming the event is what lets the view keep receiving the ACTION_UP that
        // follows a DOWN.
        return true;
    }

    public void setDoubleClick(DoubleClickListener doubleClickListener){
        this.doubleClickListener = doubleClickListener;
    }
    /**
     * Read by drawRedDot at the next draw; this setter does not trigger a redraw itself.
     */
    public void setGravity(int gravity){
        this.gravity = gravity;
    }

    public void setRadius(int radius){
        this.redDotRadius = radius;
    }

    public void setRedDotColor(int color){
        this.redDotColor = color;
    }

    public void setRedDotNum(int redDotNum) {
        this.redDotNum = redDotNum;
        invalidate();
    }

    public void setShowRedDot(boolean showRedDot){
        this.showRedDot = showRedDot;
        // Clearing the count lets the plain dot show, since a positive count would otherwise
        // replace it; passing false clears the count as well.
        this.redDotNum = 0;
        invalidate();
    }

    public void setState(int state) {
        // Only 0, 1 and 2 are drawn; 1 and 2 also stop touch handling apart from double-click
        // timing.
        this.state = state;
        invalidate();
    }

    /**
     * Called from onTouchEvent, on the UI thread, when a release follows the previous one within
     * the double-click interval.
     */
    public interface DoubleClickListener{
        void onDoubleClick();
    }

}
