/*
 * Draws a TextView whose left compound drawable is centered horizontally in the view. It pairs
 * with the 24 dp loading drawable ConfirmDialog puts on its confirm button.
 */
package com.ralrotia.ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ralrotia.commonutils.AppContextHolder;

public class StandardCenterButton extends TextView {

    /**
     * 继承的是TextView
     */
    public StandardCenterButton(Context context, AttributeSet attrs){
        super(context,attrs);

    }

    public StandardCenterButton(Context context, AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);

    }

    @Override
    protected void onDraw(Canvas canvas){
        //这里定义当需要绘画左边图片时的逻辑
        Drawable[] disableDrawables = getCompoundDrawables();
        if (disableDrawables!=null && disableDrawables[0]!=null){

            // Example: density 2 and a width of 300 px give a drawable width of 48.5 and a shift
            // of 125.75 px. The same 24 dp size is assumed as the one set on the drawable.
            float drawwidth = AppContextHolder.getContext().getResources().getDisplayMetrics().density * 24.0F + 0.5f;
            float width = getWidth();
            //实现Drawable居中效果
            canvas.translate((width - drawwidth) / 2, 0);
        }

        //如果原来有需要绘制的内容，需要调用父类去绘制原属性
        super.onDraw(canvas);

    }


}
