/*
 * Fills the whole view with maskColor and then clears a centred circle to transparent, so content
 * beneath shows through. The diameter and color come from attributes, defaulting to 500 px and
 * black. Background setters are ignored, so the mask is the only thing drawn.
 */
package com.ralrotia.croper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

class CircleMaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, styleAttrId: Int = 0
) : View(
    context, attrs, styleAttrId
) {
    private var diameter = 500f
    private var maskColor = Color.BLACK

    private val paint = Paint()

    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    init {
        // A software layer gives the view its own bitmap, so CLEAR erases only this view's mask
        // pixels.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val a = context.obtainStyledAttributes(attrs, AttrIds.CircleMaskView)
        diameter = a.getDimension(AttrIds.diameter, diameter)
        maskColor = a.getColor(AttrIds.maskColor, maskColor)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.xfermode = null
        canvas.drawColor(maskColor)
        paint.xfermode = clearXfermode
        // For example, a 1080x1920 view with diameter 500 clears a circle of radius 250 centred at
        // (540, 960).
        canvas.drawCircle(width / 2f, height / 2f, diameter / 2, paint)
    }

    /**
     * These three no-ops stop any background from being drawn beneath the mask.
     */
    override fun setBackground(background: Drawable?) {}
    override fun setBackgroundColor(color: Int) {}
    override fun setBackgroundResource(resid: Int) {}
}
