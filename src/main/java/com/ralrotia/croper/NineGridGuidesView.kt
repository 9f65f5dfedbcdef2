/*
 * Draws a solid frame around the view and two dashed vertical and two dashed horizontal lines that
 * split it into a 3x3 grid. Colour, stroke width and dash lengths come from layout attributes in
 * init, and the paints are built from them afterwards. onMeasure recomputes the cell size and
 * rebuilds the grid path, and onDraw only strokes the frame and that cached path.
 */
package com.ralrotia.croper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/**
 * 九宫格辅助线
 */
class NineGridGuidesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var guideColor = Color.WHITE
    private var strokeWidth = 10f
    private var dashGap = 10f
    private var dashLength = 10f
    /**
     * Half the stroke width, so the frame stroke, centred on its rectangle, stays fully inside the
     * view; a width of 10 gives an inset of 5 and a rectangle from 5 to width - 5.
     */
    private var edgeInset = strokeWidth / 2

    init {
        val ta = context.obtainStyledAttributes(attrs, AttrIds.NineGridGuidesView)
        guideColor = ta.getColor(AttrIds.NineGridGuidesView_guideColor, guideColor)
        strokeWidth = ta.getDimension(AttrIds.NineGridGuidesView_strokeWidth, strokeWidth).also {
            edgeInset = it / 2
        }
        dashGap = ta.getDimension(AttrIds.NineGridGuidesView_dashGap, dashGap)
        dashLength = ta.getDimension(AttrIds.NineGridGuidesView_dashLength, dashLength)
        ta.recycle()
    }

    /**
     * Declared after init, so these paints are built from the attribute values rather than the
     * defaults.
     */
    private val solidPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = guideColor
        strokeWidth = this@NineGridGuidesView.strokeWidth
        style = Paint.Style.STROKE
    }

    private val dashedPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = guideColor
        strokeWidth = this@NineGridGuidesView.strokeWidth
        style = Paint.Style.STROKE
        // Dash intervals alternate drawn and skipped lengths, starting with a dash.
        pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
    }


    private var cellWidth: Float = 0f
    private var cellHeight: Float = 0f

    private val gridPath: Path = Path()

    /**
     * Lines sit at one and two thirds of each side; for a 900-pixel-wide view, the vertical lines
     * fall at 300 and 600.
     */
    private fun updateGridPath() {
        gridPath.reset()

        // 绘制竖线
        for (i in 1..2) {
            gridPath.moveTo(i * cellWidth, 0f)
            gridPath.lineTo(i * cellWidth, measuredHeight.toFloat())
        }

        // 绘制横线
        for (i in 1..2) {
            gridPath.moveTo(0f, i * cellHeight)
            gridPath.lineTo(measuredWidth.toFloat(), i * cellHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(
            edgeInset,
            edgeInset,
            measuredWidth - edgeInset,
            measuredHeight - edgeInset,
            solidPaint
        )
        // 绘制虚线网格线
        canvas.drawPath(gridPath, dashedPaint)
    }

    /**
     * Rebuilding the path here keeps it matched to the measured size, so onDraw does no path work.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        cellWidth = measuredWidth / 3f
        cellHeight = measuredHeight / 3f
        updateGridPath()
    }

    /**
     * Background setters are ignored; only the frame and grid are drawn.
     */
    override fun setBackgroundColor(color: Int) {}

    override fun setBackground(background: Drawable?) {}

    override fun setBackgroundResource(resid: Int) {}

}
