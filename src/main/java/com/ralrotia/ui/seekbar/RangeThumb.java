/*
 * Holds and draws one thumb of a RangeSeekBar, together with its optional value tip. The
 * constructor reads styled attributes, decodes the bitmaps and fills default sizes, in that order.
 * The seek bar then places the thumb through setPercent and updateTouchRect, and calls drawThumb
 * to paint it. Positions are kept as a touch box at percent 0 plus an offset of progress width
 * times percent, and the seek bar's progress geometry is read on every draw. The tip text comes
 * from custom text or from the seek bar's state array, optionally formatted.
 */
package com.ralrotia.ui.seekbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.ralrotia.ui.DefaultValues;
import com.ralrotia.ui.StyleableIds;

import java.text.DecimalFormat;

public class RangeThumb {

    RangeSeekBar seekBar;
    boolean isLeftThumb;

    private boolean tipVisible;
    private int showMode;
    private int tipWidth;
    private int tipHeight;
    private int tipTextSize;
    private int tipTextColor;
    private int tipBackgroundColor;
    private int tipPaddingLeft;
    private int tipPaddingRight;
    private int tipPaddingTop;
    private int tipPaddingBottom;
    private int tipBottomMargin;
    private int arrowSize;
    /**
     * The size the thumb is drawn and hit-tested with; initSize and resetSize set the unscaled
     * size, applyScale the scaled one.
     */
    int currentThumbWidth;
    int currentThumbHeight;

    /**
     * The touch box at percent 0, relative to the seek bar; isTouchInside and drawThumb add the
     * progress offset to the horizontal edges.
     */
    int touchLeft;
    int touchRight;
    int touchTop;
    int touchBottom;

    /**
     * Kept within 0 to 1 by setPercent.
     */
    float percent;
    /**
     * Only startResetAnimation changes it, running it back to 0.
     */
    float animatedValue = 0f;
    boolean pressed = false;
    boolean enabled = true;

    private int thumbResId;

    Bitmap thumbBitmap;

    Bitmap pressedBitmap;

    private int normalResId;
    private int pressedResId;
    private int thumbWidth;
    private int thumbHeight;

    float scale;

    String customText;
    String valueFormat;

    DecimalFormat decimalFormat;

    ValueAnimator animator;

    Path tipPath = new Path();
    Rect textBounds = new Rect();
    Rect tipRect = new Rect();
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * When set, this bitmap replaces the drawn tip rectangle and its arrow.
     */
    Bitmap iconBitmap;

    private float tipCornerRadius;

    public RangeThumb(RangeSeekBar seekBar, AttributeSet attrs, boolean isLeftThumb){

        this.seekBar = seekBar;
        this.isLeftThumb = isLeftThumb;
        readAttributes(attrs);
        initBitmaps();
        initSize();

    }

    /**
     * A missing tipWidth or tipHeight reads as -1; initSize later fills a -1 height from the text
     * size. The default show mode 1 keeps the tip hidden.
     */
    private void readAttributes(AttributeSet attrs){
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.rangeSeekBar);

        if (typedArray == null){
            return;
        }

        tipBottomMargin = (int)typedArray.getDimension(StyleableIds.tipBottomMargin, 0);
        thumbResId = typedArray.getResourceId(StyleableIds.tipDrawable,0);
        showMode = typedArray.getInt(StyleableIds.tipShowMode, 1);

        //气泡显示相关

        tipHeight = typedArray.getLayoutDimension(StyleableIds.tipHeight, -1);
        tipWidth = typedArray.getLayoutDimension(StyleableIds.tipWidth, -1);

        tipTextSize  = (int)typedArray.getDimension(StyleableIds.tipTextSize, SeekBarUtils.dp2px(getContext(), 14.0F));
        tipTextColor = typedArray.getColor(StyleableIds.tipTextColor, Color.WHITE);

        tipBackgroundColor = typedArray.getColor(StyleableIds.tipBackgroundColor, Color.RED);
        tipPaddingLeft = (int)typedArray.getDimension(StyleableIds.tipPaddingLeft, 0);
        tipPaddingRight = (int)typedArray.getDimension(StyleableIds.tipPaddingRight, 0);
        tipPaddingTop = (int)typedArray.getDimension(StyleableIds.tipPaddingTop, 0);
        tipPaddingBottom = (int)typedArray.getDimension(StyleableIds.tipPaddingBottom, 0);
        arrowSize = (int)typedArray.getDimension(StyleableIds.tipArrowSize,0);


        normalResId = typedArray.getResourceId(StyleableIds.thumbNormalDrawable, DefaultValues.defaultThumb);
        pressedResId = typedArray.getResourceId(StyleableIds.thumbPressedDrawable, 0);

        thumbWidth = (int) typedArray.getDimension(StyleableIds.thumbWidth, SeekBarUtils.dp2px(getContext(), 26.0F));
        thumbHeight = (int) typedArray.getDimension(StyleableIds.thumbHeight, SeekBarUtils.dp2px(getContext(), 26.0F));

        scale = typedArray.getFloat(StyleableIds.thumbScale, 1f);

        tipCornerRadius = typedArray.getDimension(StyleableIds.tipCornerRadius,0);

        // The TypedArray is recycled only after every value is read from it.
        typedArray.recycle();
    }

    private void initBitmaps(){
        setThumbResId(thumbResId);
        setNormalBitmap(normalResId,thumbWidth,thumbHeight);
        setPressedBitmap(pressedResId,thumbWidth,thumbHeight);

    }

    protected void setPressedState(boolean state){
        this.pressed = state;
    }


    /**
     * 设置气泡的背景图片
     */
    public void setThumbResId(@DrawableRes int resId){
        // A zero id is ignored and any icon already set stays in place.
        if (resId!=0){
            this.thumbResId = resId;
            Bitmap bitmap = BitmapFactory.decodeResource(getResources2(),resId);
            iconBitmap = bitmap;
        }
    }

    /**
     * 设置气泡当中的文字
     */
    public void setCustomText(String custom){
        customText = custom;
    }

    public void setDecimalFormat(String format){
        decimalFormat = new DecimalFormat(format);
    }

    public void setValueFormat(String valueFormat){
        this.valueFormat = valueFormat;
    }

    /**
     * Modes other than 0 to 3 leave the previous tipVisible value, which starts as false.
     */
    protected void updateTipVisible(boolean isTouchEvent){

        // 0：由参数决定，1：不显示，2、3：始终显示，其余模式保持不变
        switch (showMode){
            case 0:
                tipVisible = isTouchEvent;
                break;
            case 1:
                tipVisible = false;
                break;
            case 2:
            case 3:
                tipVisible = true;
                break;
        }
    }




    public void setNormalBitmap(@DrawableRes int normalResId,int width,int height){

        // Zero ids, missing resources and non-positive sizes are ignored and the old bitmap is
        // kept. API 21 and later use the overload that takes a theme.
        if (normalResId!=0 && getResources2()!=null && width>0 && height>0){
            this.normalResId = normalResId;
            if (Build.VERSION.SDK_INT>= 21){

                Drawable disableDrawable = getResources2().getDrawable(normalResId,null);
                thumbBitmap = SeekBarUtils.drawableToBitmap(width,height,disableDrawable);
            }else{
                Drawable drawable = getResources2().getDrawable(normalResId);
                thumbBitmap = SeekBarUtils.drawableToBitmap(width,height,drawable);
            }
        }
    }

    public void setPressedBitmap(@DrawableRes int pressed,int width,int height){
        // Unlike the normal bitmap, no size check is made here.
        if (pressed!=0 && getResources2()!=null){
            this.pressedResId = pressed;
            if (Build.VERSION.SDK_INT>=21){
                Drawable pressedDrawable = getResources2().getDrawable(pressed,null);
                pressedBitmap = SeekBarUtils.drawableToBitmap(width,height,pressedDrawable);
            }else{
                Drawable pressedDrawable = getResources2().getDrawable(pressed);
                pressedBitmap = SeekBarUtils.drawableToBitmap(width,height,pressedDrawable);
            }
        }
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Example: -0.2 becomes 0 and 1.3 becomes 1.
     */
    protected void setPercent(float percent){
        if (percent<0){
            percent = 0;
        }else if (percent>1){
            percent = 1;
        }
        this.percent = percent;

    }

    /**
     * The edges are exclusive. Example: progress width 400, percent 0.5, touchLeft 10 and
     * touchRight 62 accept x from just over 210 to just under 262.
     */
    protected boolean isTouchInside(float x,float y){
        int offsetProgress = (int)(seekBar.getProgressWidth()*percent);
        return x>touchLeft + offsetProgress && x< touchRight + offsetProgress && y>touchTop && y<touchBottom;
    }

    protected void drawThumb(Canvas canvas){

        // A disabled thumb draws neither the thumb nor its tip.
        if (!enabled){
            return;
        }

        int offsetProgress = (int)(seekBar.getProgressWidth() * percent);

        // The two translations move the origin to the thumb's left edge, so drawTip and
        // drawThumbBitmap work relative to it; restore undoes them for the next thumb.
        canvas.save();
        canvas.translate(offsetProgress,0);
        canvas.translate(touchLeft,0);

        if (tipVisible){
            drawTip(canvas,paint,formatText(customText));
        }

        drawThumbBitmap(canvas);
        canvas.restore();

    }

    /**
     * Non-empty custom text is used as given. Otherwise the left thumb reads state 0 and the right
     * thumb state 1, using decimalFormat when one is set and the state's valueString otherwise.
     * valueFormat is then applied to whichever text was chosen.
     */
    protected String formatText(String text){

        RangeSeekBarState[] rangeSeekBarStates = seekBar.getRangeSeekBarState();

        if (TextUtils.isEmpty(text)){

            if (isLeftThumb){

                if (decimalFormat != null){
                    text = decimalFormat.format(rangeSeekBarStates[0].value);
                }else{
                    text = rangeSeekBarStates[0].valueString;
                }

            }else{

                if (decimalFormat != null){
                    text = decimalFormat.format(rangeSeekBarStates[1].value);
                }else{
                    text = rangeSeekBarStates[1].valueString;
                }
            }

        }

        if (valueFormat != null){
            text = String.format(valueFormat,text);
        }

        return text;

    }

    /**
     * The same paint draws the tip box, the arrow and then the text, so its color is switched to
     * the text color only at the end.
     */
    protected void drawTip(Canvas canvas,Paint paint,String text){

        if (text == null){
            return;
        }

        paint.setTextSize(tipTextSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(tipBackgroundColor);

        paint.getTextBounds(text,0,text.length(),textBounds);

        int textWidth = textBounds.width(); //文字宽度
        int textHeight = textBounds.height(); //文字高度

        // The box fits the text plus padding but is never smaller than tipWidth or tipHeight; a -1
        // width always loses to the measured width.
        int rectWidth = textWidth+tipPaddingLeft+tipPaddingRight;
        if (tipWidth>rectWidth){
            rectWidth = tipWidth;
        }

        int rectHeight = textHeight + tipPaddingTop + tipPaddingBottom;
        if (tipHeight > rectHeight){
            rectHeight = tipHeight;
        }

        // Centers the box over the thumb and places its bottom tipBottomMargin above the thumb.
        // Example: thumb 26 wide and box 60 wide give a left edge of -17.
        tipRect.left = (int) (currentThumbWidth/2.0f - rectWidth/2.0f);
        tipRect.top = touchBottom - rectHeight - currentThumbHeight - tipBottomMargin;
        tipRect.right = tipRect.left+rectWidth;
        tipRect.bottom = tipRect.top + rectHeight;




        // With no icon bitmap, a triangle with its point at the box bottom is drawn below the box,
        // and the box is raised by the arrow size so it sits on the triangle's base.
        if (iconBitmap == null){
            int middleX = currentThumbWidth / 2;
            int leftY = arrowSize;
            tipPath.reset();
            tipPath.moveTo(middleX,tipRect.bottom);
            tipPath.lineTo(middleX-leftY,tipRect.bottom-leftY);
            tipPath.lineTo(middleX+leftY,tipRect.bottom-leftY);
            tipPath.close();
            canvas.drawPath(tipPath,paint);
            tipRect.bottom -= leftY;
            tipRect.top -= leftY;

        }

        //防止bar范围超出进度条宽度

        int position = SeekBarUtils.dp2px(getContext(),1.0F);

        // The overlap on the left is half the box width minus the distance to the progress start,
        // plus 1 dp. Example: width 80, percent 0, progress left 20 and 1 dp of 2 px give 22, so
        // the box moves 22 px right. The right side is used only when the left one is not
        // positive. The arrow, already drawn, stays over the thumb.
        int leftRightSeekBarLeftPosition = tipRect.width()/2-(int)(seekBar.getProgressWidth()*percent)-seekBar.getProgressLeft()+position;
        int leftRightSeekBarRightPosition = tipRect.width()/2-(int)(seekBar.getProgressWidth()*(1-percent))-seekBar.getProgressPaddingRight()+position;

        if (leftRightSeekBarLeftPosition>0){

            tipRect.left += leftRightSeekBarLeftPosition;
            tipRect.right += leftRightSeekBarLeftPosition;

        }else if (leftRightSeekBarRightPosition>0){

            tipRect.left -= leftRightSeekBarRightPosition;
            tipRect.right -= leftRightSeekBarRightPosition;

        }



        if (iconBitmap!=null){

            SeekBarUtils.drawBitmapInRect(canvas,paint,iconBitmap,tipRect);

        }else{
            if (tipCornerRadius>0){
                RectF rectF = new RectF(tipRect);
                canvas.drawRoundRect(rectF,tipCornerRadius,tipCornerRadius,paint);
            }else{
                canvas.drawRect(tipRect,paint);
            }

        }

        int textX ,textY;

        // The text is aligned against whichever padding is set, left before right and top before
        // bottom, and centered when neither is. Example: box 80 wide and text 40 wide start the
        // text 20 px in. textY is a baseline, so the top case adds the text height.
        if (tipPaddingLeft > 0){
            textX = tipRect.left + tipPaddingLeft;
        }else if (tipPaddingRight>0){
            textX = tipRect.right - tipPaddingRight - textWidth;
        }else{
            textX = tipRect.left + (rectWidth - textWidth)/2;
        }
        if (tipPaddingTop > 0){
            textY = tipRect.top + textHeight + tipPaddingTop;
        }else if (tipPaddingBottom>0){
            textY = tipRect.bottom - tipPaddingBottom;
        }else{
            textY = tipRect.bottom - (rectHeight - textHeight)/2 + 1;
        }

        paint.setColor(tipTextColor);
        canvas.drawText(text,textX,textY,paint);

    }

    protected void drawThumbBitmap(Canvas canvas){

        // The pressed bitmap is used only while pressed and when it exists; otherwise the normal
        // bitmap is drawn. The thumb is centered on the progress track: top 30, height 4 and thumb
        // 26 give y 30 + (4 - 26) / 2 = 19.
        if (pressedBitmap!=null && pressed){
            canvas.drawBitmap(pressedBitmap,0,seekBar.getProgressTop()+(seekBar.getProgressHeight()-currentThumbHeight)/2f,null);
        }else{
            if (thumbBitmap!=null){
                canvas.drawBitmap(thumbBitmap,0,seekBar.getProgressTop()+(seekBar.getProgressHeight()-currentThumbHeight)/2f,null);
            }
        }
    }

    /**
     * Bitmaps and default sizes are rebuilt first, which resets the current size to unscaled. The
     * box is then centered on x with the scaled width and on y with the unscaled height. Example:
     * x 100, width 26, scale 1.2 give left 84 and right 115.
     */
    protected void updateTouchRect(int x,int y){

        initSize();
        initBitmaps();

        touchLeft = (int)(x-getScaledThumbWidth()/2f);
        touchRight = (int)(x+getScaledThumbWidth()/2f);
        touchTop = y - getThumbHeight()/2;
        touchBottom = y + getThumbHeight()/2;

    }

    /**
     * 气泡高度 = tip高度 + 气泡底部间距 + 箭头高度 + 小球高度
     */
    public float getTotalHeight(){
        // Unlike getTipTotalHeight, this always counts the arrow size and adds the scaled thumb
        // height.
        return getTipHeight()+getArrowSize()+getTipBottomMargin()+getScaledThumbHeight();
    }

    public Resources getResources2(){
        if (getContext()!=null){
            return getContext().getResources();
        }
        return null;
    }

    public int getThumbHeight(){
        return thumbHeight;
    }

    public float getScaledThumbHeight(){
        return thumbHeight*scale;
    }

    public float getScale(){return scale;}

    public float getScaledThumbWidth(){
        return thumbWidth * scale;
    }

    public int getThumbWidth(){
        return thumbWidth;
    }

    /**
     * Only unset values are filled: a -1 tip height becomes the height of "8" at the tip text size
     * plus the vertical padding, and a non-positive arrow size becomes a quarter of the thumb
     * width, such as 13 for 52.
     */
    protected void initSize(){
        currentThumbHeight = thumbHeight;
        currentThumbWidth = thumbWidth;

        if (tipHeight==-1){
            tipHeight = SeekBarUtils.measureText("8",tipTextSize).height() + tipPaddingTop + tipPaddingBottom;
        }

        if (arrowSize<=0){
            arrowSize = thumbWidth/4;
        }
    }

    /**
     * A running reset is cancelled so only one animator writes animatedValue. Each frame redraws
     * the seek bar, and the end handler sets the value to exactly 0.
     */
    public void startResetAnimation(){
        if (animator != null){
            animator.cancel();
        }

        animator = ValueAnimator.ofFloat(animatedValue,0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedValue = (float)animation.getAnimatedValue();
                if (seekBar!=null){
                    seekBar.invalidate();
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animatedValue = 0f;
                if (seekBar!=null){
                    seekBar.invalidate();
                }
            }
        });
        animator.start();

    }

    public int getShowMode(){
        return showMode;
    }

    public float getCurrentValue(){

        // Linear mapping of percent onto the seek bar range. Example: min 0, max 100 and percent
        // 0.25 give 25.
        float currentValue = seekBar.getMinProgress() + (seekBar.getMaxProgress() - seekBar.getMinProgress()) * percent;
        return currentValue;

    }

    public Context getContext() {
        return seekBar.getContext();
    }





    public int getTipHeight(){
        return tipHeight;
    }

    public int getTipBottomMargin() {
        return tipBottomMargin;
    }

    public int getArrowSize() {
        return arrowSize;
    }

    /**
     * An icon bitmap removes the arrow from the height, because no arrow is drawn with it. A
     * non-positive tipHeight falls back to the measured height of "8" plus padding.
     */
    public int getTipTotalHeight(){

        int totalHeight = 0;
        if (tipHeight>0){
            if (iconBitmap!=null){
                totalHeight = tipHeight+tipBottomMargin;
            }else{
                totalHeight = tipHeight+arrowSize+tipBottomMargin;
            }
        }else{
            if (iconBitmap!=null){
                totalHeight = SeekBarUtils.measureText("8",tipTextSize).height() + tipPaddingTop + tipPaddingBottom+tipBottomMargin;
            }else{
                totalHeight = SeekBarUtils.measureText("8",tipTextSize).height() + tipPaddingTop + tipPaddingBottom+tipBottomMargin+arrowSize;
            }
        }

        return totalHeight;
    }

    /**
     * resetSize and applyScale differ only in the size they use. Each centers the vertical touch
     * range on the progress bottom and rebuilds the normal bitmap at that size, while the pressed
     * bitmap keeps the size it was made with. Example: thumb 26 and scale 1.5 give 39, so touchTop
     * is the progress bottom minus 19.
     */
    public void resetSize(){
        currentThumbHeight = (int)getThumbHeight();
        currentThumbWidth = (int)getThumbWidth();

        touchTop = seekBar.getProgressBottom() - currentThumbHeight/2;
        touchBottom = seekBar.getProgressBottom() + currentThumbHeight/2;

        setNormalBitmap(normalResId,currentThumbWidth,currentThumbHeight);
    }
    
    public void applyScale(){
        currentThumbHeight = (int)getScaledThumbHeight();
        currentThumbWidth = (int)getScaledThumbWidth();
        
        touchTop = seekBar.getProgressBottom() - currentThumbHeight/2;
        touchBottom = seekBar.getProgressBottom() + currentThumbHeight / 2;
        setNormalBitmap(normalResId,currentThumbWidth,currentThumbHeight);
    }



}
