/*
 * Builds its two children in code instead of inflating a layout. The title TextView is centred,
 * and the back ImageView sits at the start edge at full height. The title text comes from the
 * view's android:text attribute.
 */
package com.galrozo.clock1.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galrozo.clock1.R

/**
 * The clock screens' title bar, as their bindings read it: a back image ([leftImg]) that finishes the
 * activity, and the title ([tvTitle], from android:text).
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val leftImg: ImageView? = ImageView(context)
    val tvTitle: TextView? = TextView(context)

    init {
        // The array holds only android:text, so index 0 reads it; a missing attribute gives null
        // text.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        tvTitle!!.text = a.getText(0)
        // The TypedArray must be recycled after reading and is not used again.
        a.recycle()
        tvTitle.textSize = 18f
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black))
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        leftImg!!.setImageResource(R.drawable.clock1_ic_back)
        leftImg.scaleType = ImageView.ScaleType.CENTER
        // Finishes only when the context is an Activity itself; a wrapped context makes the tap do
        // nothing.
        leftImg.setOnClickListener { (context as? Activity)?.finish() }
        addView(leftImg, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        // The padding is 32 raw pixels on each side, not dp, and widens the tap area.
        leftImg.setPadding(32, 0, 32, 0)
    }
}
