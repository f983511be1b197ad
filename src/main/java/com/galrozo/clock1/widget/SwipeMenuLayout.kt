/*
 * Lays its children side by side and scrolls its own content to reveal the menu, rather than
 * moving the children. Intercepting takes over a gesture once the finger passes the touch slop.
 * After that onTouchEvent drags scrollX, clamped between 0 and the menu width, and snaps on
 * release.
 */
package com.galrozo.clock1.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row: its first child fills the row and the children after it (the menu, e.g. btnDel) sit to its
 * right. Dragging left slides the menu in; on release the row stays open past half the menu, else it
 * closes; [closeMenu] slides it shut.
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /**
     * Horizontal travel must exceed this many pixels before the row takes the gesture from its
     * children.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    /**
     * Total width of every child after the first, e.g. two buttons of 120 and 80 px give 200.
     */
    private val menuWidth get() = (1 until childCount).sumOf { getChildAt(it).measuredWidth }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = getChildAt(0)
        // The content child is measured with the parent's specs and sets the row height.
        measureChild(content, widthMeasureSpec, heightMeasureSpec)
        val rowHeight = MeasureSpec.makeMeasureSpec(content.measuredHeight, MeasureSpec.EXACTLY)
        // Menu children may take any width they need but must match the content's height exactly.
        for (i in 1 until childCount) measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), rowHeight)
        setMeasuredDimension(resolveSize(content.measuredWidth, widthMeasureSpec), content.measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The first child takes the row's full width, so the menu starts just off the right
            // edge at x = width.
            val w = if (i == 0) width else child.measuredWidth
            child.layout(x, 0, x + w, child.measuredHeight)
            x += w
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            // Any move beyond the slop starts a drag; the parent is then told not to intercept, so
            // a scrolling list keeps out of it.
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop) {
                dragging = true
                lastX = ev.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Moving the finger left 30 px raises scrollX by 30, clamped to [0, menuWidth].
            MotionEvent.ACTION_MOVE -> scrollTo((scrollX + lastX - ev.x).toInt().coerceIn(0, menuWidth), 0)
            // With a 200 px menu, releasing at scrollX 120 (over 100) opens it fully; at 90 it
            // closes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scrollX > menuWidth / 2) scrollTo(menuWidth, 0) else closeMenu()
        }
        // Updated after every event so each move scrolls only by its own step.
        lastX = ev.x
        // Always consumes, so the rest of the gesture stays with this row.
        return true
    }

    fun closeMenu() = scrollTo(0, 0)
}
