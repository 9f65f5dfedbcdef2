/*
 * Custom view that draws an image above a line of text, both centered, then lays a state-colored
 * mask over a rectangular frame around them. The constructor reads the text and image resource
 * from styled attributes. It decodes the image to a bitmap and converts it once through the
 * overridable toDrawable hook, which rounds the corners by default. onMeasure refreshes
 * textBounds, which both drawing steps read, and onDraw must draw the background before the
 * content because the mask copies the shape and bounds the background step sets. Touch moves the
 * state between 0 and 1, and states 2 and 3 swallow touches.
 */
package com.ralrotia.ui.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.ralrotia.ui.DefaultValues;
import com.ralrotia.ui.StyleableIds;
import com.ralrotia.ui.base.ColorPalette;
import com.ralrotia.ui.base.DisplayUtil;

public class RoundTabBarItem extends View {

    private Bitmap image;
    private Drawable imageDrawable;
    private String text;
    private float textSize;
    private int textColor;
    /**
     * 1 is set on press and 0 on release or cancel; 1, 2 and 3 each pick a mask color in
     * drawContent, and 2 and 3 also block touches.
     */
    private int state;

    private Paint textPaint;
    /**
     * Created lazily on the first draw by createBackgroundShape, which subclasses may override to
     * change the frame shape.
     */
    protected ShapeDrawable shapeDrawable;
    /**
     * Null until the first onMeasure; the drawing methods read it without a check, so a measure
     * pass must come first.
     */
    private Rect textBounds;

    private int imageWidth;
    private int imageHeight;
    private int spacing;

    public RoundTabBarItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTabBarItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(attrs, defStyleAttr);
    }

    private void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // obtains the attributes
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(
                attrs, StyleableIds.roundTabBarItem, defStyleAttr, 0);

        // Null when the attribute is absent; drawing and measuring then skip the text.
        text = ta.getString(StyleableIds.roundTabBarItemText);

        int imageResId = ta.getResourceId(StyleableIds.roundTabBarItemImage,
                DefaultValues.defaultImage);
        image = BitmapFactory.decodeResource(getResources(), imageResId);
        // Runs inside the constructor, so an override in a subclass executes before that
        // subclass's own field initializers.
        imageDrawable = toDrawable(image);

        ta.recycle();

        // sets other attributes to default values
        textColor = ColorPalette.D_FO;
        textSize = DisplayUtil.sp2px(getContext(), 9);

        // sets default attributes
        int padding = 20;
        // Raw pixels, and the centering math in the drawing methods uses the full width and height
        // without subtracting this padding.
        this.setPadding(padding, padding, padding, padding);

        // initializes the paint
        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Image is a 64dp square with a 10dp gap above the text; at density 2 that is 128px and
        // 20px.
        imageHeight = imageWidth = DisplayUtil.dp2px(getContext(), 64);
        spacing = DisplayUtil.dp2px(getContext(), 10);
    }

    /**
     * 判断给定的坐标是否在给定的View内
     * @param view View
     * @param x 给定的坐标x
     * @param y 给定的坐标y
     * @return boolean
     */
    private boolean isPointInView(View view, int x, int y) {
        if(view == null) {
            return false;
        }

        // The raw touch coordinates passed in are screen based, so the view's screen position is
        // compared rather than its parent-relative position. Edges count as inside: a 50x40 view
        // at screen (100,200) accepts x from 100 to 150 and y from 200 to 240.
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
     * A fresh empty Rect is used so that null text yields a zero height and the layout collapses
     * the text line.
     */
    private void updateTextBounds() {
        // measure the bounds of each text line
        textBounds = new Rect();
        if (text != null) {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
        }
    }
    /**
     * 判断当前是否可以交互
     * @return 可以交互则返回true , 否则返回false;
     */
    private boolean isInteractive() {
        // states 2 and 3 do not react to touches
        if (state == 3 || state == 2) {
            return false;
        }

        return true;
    }

    /**
     * The frame encloses the image, the gap and the text as one block centered in the view. With
     * width 200, height 150, image 64, spacing 10 and text height 12, the bounds are left 68, top
     * 32, right 132, bottom 118. It is filled transparent, so it is invisible itself and only
     * provides the shape and bounds for the state mask.
     */
    protected void drawBackground(Canvas canvas) {
        // creates the shape if needed
        if(shapeDrawable == null) {
            createBackgroundShape(canvas);
        }

        // draws the shape
        shapeDrawable.getPaint().setColor(Color.TRANSPARENT);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable.setBounds(
                (getWidth() - imageWidth)/2,
                (getHeight() - imageHeight - spacing - textBounds.height())/2,
                imageWidth + (getWidth() - imageWidth)/2,
                imageHeight + spacing + textBounds.height() + (getHeight() - imageHeight - spacing - textBounds.height())/2);
        shapeDrawable.draw(canvas);
    }

    protected void drawContent(Canvas canvas) {

        // draws the image
        int imageLeft = (getWidth() - imageWidth) / 2;
        // Uses the same vertical formula as the frame top, so the image sits flush with the top of
        // the frame.
        int imageTop = (getHeight() - imageHeight - spacing - textBounds.height()) / 2;
        if(imageDrawable != null) {
            imageDrawable.setBounds(imageLeft, imageTop, imageWidth + imageLeft, imageHeight + imageTop);
            imageDrawable.draw(canvas);
        }

        // draws the text
        if (text != null) {
            // Offset from the line's vertical center to its baseline; if the text bounds have top
            // -10 and bottom 2, the offset is 4. Adding it to the center y below makes the text
            // glyphs center on that y.
            int textBaseline = -(textBounds.top + textBounds.bottom) / 2;

            int textLeft = getWidth()/2;
            int textTop = imageTop + imageHeight + spacing + textBounds.height()/2 + textBaseline;
            canvas.drawText(text, textLeft, textTop, textPaint);
        }

        // overlays a state-dependent mask on the background shape
        ShapeDrawable drawable = null;
        switch (state) {
            case 1:
                // The mask copies the frame's shape and bounds set by drawBackground earlier in
                // the same onDraw, and it is drawn after the image and text so it covers them.
                drawable = new ShapeDrawable(shapeDrawable.getShape());
                drawable.setBounds(shapeDrawable.getBounds());
                drawable.getPaint().setColor(ColorPalette.D_SI);
                break;

            case 2:
                drawable = new ShapeDrawable(shapeDrawable.getShape());
                drawable.setBounds(shapeDrawable.getBounds());
                drawable.getPaint().setColor(ColorPalette.D_FI);
                break;

            case 3:
                drawable = new ShapeDrawable(shapeDrawable.getShape());
                drawable.setBounds(shapeDrawable.getBounds());
                drawable.getPaint().setColor(ColorPalette.D_TE);
                break;

            default:
                break;
        }

        if(drawable != null) {
            drawable.draw(canvas);
        }
    }

    /**
     * Default conversion rounds the bitmap's corners with a 12dp radius; subclasses override this
     * to change the image shape.
     */
    protected Drawable toDrawable(Bitmap bitmap) {
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getContext().getResources(), bitmap);
        roundedBitmapDrawable.setCornerRadius(DisplayUtil.dp2px(getContext(), 12));
        roundedBitmapDrawable.setAntiAlias(true);
        return roundedBitmapDrawable;
    }

    /**
     * The canvas argument is not used; the hook only exists so subclasses can supply another
     * shape.
     */
    protected void createBackgroundShape(Canvas canvas) {
        RectShape shape = new RectShape();
        shapeDrawable = new ShapeDrawable(shape);
    }

    public Bitmap getImage() {
        return image;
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

    @Override
    protected void onDraw(Canvas canvas) {
        drawBackground(canvas);
        drawContent(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored: the spec size is taken as is and only raised to the minimum.
        // At density 2 with text height 12, the minimum is 128 wide and 128+20+12 = 160 high.
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        updateTextBounds();

        int minimumWidth = imageWidth;
        int minimumHeight = imageHeight + spacing + textBounds.height();

        setMeasuredDimension(
                widthSpecSize < minimumWidth ? minimumWidth : widthSpecSize,
                heightSpecSize < minimumHeight ? minimumHeight : heightSpecSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returning true even when blocked consumes the touch, so it does not reach views behind
        // this one.
        if (!isInteractive()) {
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // sets the state to pressed
                setState(1);
                break;

            case MotionEvent.ACTION_UP: {
                // sets the state to normal
                int rawX = (int) event.getRawX();
                int rawY = (int) event.getRawY();
                // The state resets before the click callback, so a listener that sets another
                // state is not overwritten here.
                setState(0);
                if (isPointInView(this, rawX, rawY)) {
                    performClick();
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL:
                // no matter what happens, just set the state to normal
                setState(0);
                break;

            default:
                break;
        }
        return true;
    }

    public void setImage(Bitmap image) {
        this.image = image;
        imageDrawable = toDrawable(image);
    }

    public void setState(int state) {
        // Any int is accepted; values other than 1, 2 and 3 draw no mask.
        this.state = state;
        invalidate();
    }

    public void setText(String text) {
        // Only stored; textBounds, and with it the layout, is recomputed in the next onMeasure.
        this.text = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The paint must change too, because drawing reads the color from textPaint rather than
        // the field.
        textPaint.setColor(textColor);
        invalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        textPaint.setTextSize(textSize);
        // The text height is part of the measured size.
        requestLayout();
        invalidate();
    }
}
