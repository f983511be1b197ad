/*
 * Binds the color-test layout by mapping its views into the generated binding's fields, and on a
 * rebind pass gives the color image a rounded gray background. Changes are tracked in mDirtyFlags.
 * invalidateAll sets bit 2 and requests a rebind. executeBindings reads and clears the flags under
 * the lock and redraws only when bit 2 is set. hasPendingBindings reports whether any flag is
 * still set. No observable fields are watched, so the background is the only value this binding
 * sets.
 */
package com.galrozo.medical1sdk.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.home.MedicalOneColorViewModel
import com.galrozo.medical1sdk.widget.MedicalOneCircleProgressView

class MedicalOneActivityColorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : MedicalOneActivityColorBinding(
    bindingComponent,
    root,
    0,
    bindings[15] as TextView?,
    bindings[14] as TextView?,
    bindings[9] as TextView?,
    bindings[8] as TextView?,
    bindings[2] as ConstraintLayout?,
    bindings[7] as EditText?,
    bindings[10] as Group?,
    bindings[16] as Group?,
    bindings[1] as ImageView?,
    bindings[11] as MedicalOneCircleProgressView?,
    bindings[6] as TextView?,
    bindings[3] as ImageView?,
    bindings[5] as TextView?,
    bindings[12] as TextView?,
    bindings[13] as TextView?,
    bindings[4] as TextView?
) {

    /**
     * Public entry point: it first maps the view tree into the 17-slot array, then passes the
     * array to the private constructor, which casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, bindings(bindingComponent, root))

    /**
     * Starts with every bit set, and the init block then narrows it to 2, the only bit
     * executeBindings checks.
     */
    @JvmField
    var mDirtyFlags = -1L

    @JvmField
    val rootConstraintLayout: ConstraintLayout

    init {
        this.ivColor.setTag(null)
        // Slot 0 of the mapped array is the root layout, which has no entry in sViewsWithIds.
        rootConstraintLayout = bindings[0] as ConstraintLayout
        rootConstraintLayout.setTag(null)
        setRootTag(root)
        // Marks the binding dirty so the first pass sets the image background.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 11 is handled. Passing another type under that id throws ClassCastException, and any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (11 == variableId) {
            variable as MedicalOneColorViewModel
        } else {
            handled = false
        }
        return handled
    }

    /**
     * No observable fields are bound, so a field change never leads to a rebind.
     */
    override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirty: Long
        // Takes a snapshot of the flags and clears them under the lock, so an invalidateAll that
        // arrives during the pass sets them again and is not lost.
        synchronized(this) {
            dirty = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirty and 2L != 0L) {
            val displayMetrics = ivColor.resources.displayMetrics
            // Converts 500 dp to pixels, so at density 3.0 the radius is 1500 px. That is large
            // enough to round the corners fully on views of ordinary size.
            val radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                500f,
                displayMetrics
            )
            ivColor.background = GradientDrawable().apply {
                setCornerRadius(radius)
                setColor(Color.parseColor("#D9D9D9"))
            }
        }
    }

    companion object {
        /**
         * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.constraintLayout2, 2)
            put(R.id.tv_back, 3)
            put(R.id.tv_title, 4)
            put(R.id.tv_index, 5)
            put(R.id.tv_all, 6)
            put(R.id.et_color, 7)
            put(R.id.btn_pre, 8)
            put(R.id.btn_next, 9)
            put(R.id.group_0, 10)
            put(R.id.progress, 11)
            put(R.id.tv_score, 12)
            put(R.id.tv_tips, 13)
            put(R.id.btn_home, 14)
            put(R.id.btn_again, 15)
            put(R.id.group_1, 16)
        }

        /**
         * Uses 17 slots, covering 0 to 16 and so matching the highest index in sViewsWithIds.
         */
        private fun bindings(
            bindingComponent: DataBindingComponent?,
            view: View
        ): Array<Any?> = ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            17,
            null as androidx.databinding.ViewDataBinding.IncludedLayouts?,
            sViewsWithIds
        )
    }
}
