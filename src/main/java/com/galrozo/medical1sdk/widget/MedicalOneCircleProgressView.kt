/*
 * Draws a progress ring. onDraw paints a full circle in the back colour, then an arc in the
 * progress colour clockwise from the top. Setting progress or either colour calls invalidate, so
 * the next draw uses the new value.
 */
package com.galrozo.medical1sdk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R

/** A ring that fills clockwise from the top to [progress] percent, over a ring in the back colour. */
class MedicalOneCircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * Stroke style draws the arcs as outlines. One paint serves both arcs, with its colour
     * switched between them.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()
    private var progColor = ContextCompat.getColor(context, R.color.medical_one_circleBlue1)
    private var backColor = ContextCompat.getColor(context, R.color.medical_one_circleBlue0)

    /** 0 to 100. */
    var progress: Int = 0
        set(value) {
            // Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    fun setProgColor(@ColorRes color: Int) {
        // Takes a colour resource id and resolves it to a colour here.
        progColor = ContextCompat.getColor(context, color)
        invalidate()
    }

    fun setBackColor(@ColorRes color: Int) {
        backColor = ContextCompat.getColor(context, color)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The ring is a tenth of the width: a view 200 px wide gets a 20 px stroke.
        val stroke = width / 10f
        paint.strokeWidth = stroke
        // Inset by half the stroke so the thick line stays inside the view. For a 200 px square,
        // the oval runs from 10 to 190.
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        paint.color = backColor
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = progColor
        // -90 degrees is the top. 25 percent sweeps 90 degrees, ending at the three o'clock point.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, paint)
    }
}
