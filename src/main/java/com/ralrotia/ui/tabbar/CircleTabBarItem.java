/*
 * Tab item whose image is passed through DisplayUtil.toCircleBitmap before drawing; layout, touch
 * and state handling all come from the base item. Only the image conversion hook is overridden.
 */
package com.ralrotia.ui.tabbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.ralrotia.ui.base.DisplayUtil;

public class CircleTabBarItem extends RoundTabBarItem {

    public CircleTabBarItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTabBarItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base constructor calls this while loading the image, before this class's constructor
     * body runs, so it must not depend on fields set here.
     */
    @Override
    protected Drawable toDrawable(Bitmap bitmap) {
        Bitmap roundBitmap = DisplayUtil.toCircleBitmap(bitmap);
        return new BitmapDrawable(getContext().getResources(), roundBitmap);
    }

}
