/*
 * A view that draws two vertical and two horizontal lines, splitting itself into nine equal parts.
 */
package com.ralrotia.watermelon.mediapicker.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The 3 x 3 guide lines drawn over the big preview.
 */
public class PreviewGrid extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PreviewGrid(Context context) {
        this(context, null);
    }

    public PreviewGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x99FFFFFF);
        paint.setStrokeWidth(2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        // i runs over 1 and 2 only; for a width of 300 the vertical lines fall at x 100 and 200,
        // and the lines follow the size each time the view draws.
        for (int i = 1; i < 3; i++) {
            canvas.drawLine(w * i / 3, 0, w * i / 3, h, paint);
            canvas.drawLine(0, h * i / 3, w, h * i / 3, paint);
        }
    }
}
