/*
 * Draws a grey upper half ring, a coloured arc over it sized by progress, and the percentage under
 * the ring's centre; setting progress or the colour redraws.
 */
package com.fendatro.kmystt.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A half-circle progress bar (0..100) with the percentage in its middle; the practice result shows the score on it. */
class SemiCircleSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val stroke = 12 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke; color = Color.LTGRAY }
    private val bar = Paint(track).apply { color = Color.GREEN }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 28 * resources.displayMetrics.scaledDensity }
    private val oval = RectF()

    var progress = 0
        set(value) {
            // Out-of-range values are clamped: 150 shows as 100, -5 as 0.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    fun setProgressColor(color: Int) {
        bar.color = color
        label.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The radius fits half the width and the full height, less the stroke: a 400 by 300 view
        // with a 24 px stroke gets 176.
        val r = minOf(width / 2f, height.toFloat()) - stroke
        oval.set(width / 2f - r, height - r, width / 2f + r, height + r)
        // Lifting by half a stroke keeps the lower edge of the stroke at the arc's ends inside the
        // view.
        oval.offset(0f, -stroke / 2)
        canvas.drawArc(oval, 180f, 180f, false, track)
        // Starts at the left end and sweeps clockwise over the top; progress 40 gives 72 degrees.
        canvas.drawArc(oval, 180f, 180f * progress / 100, false, bar)
        canvas.drawText("$progress%", width / 2f, height - stroke, label)
    }
}
