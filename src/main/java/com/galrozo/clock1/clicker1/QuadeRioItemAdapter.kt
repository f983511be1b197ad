/*
 * Binds each background option number in the grid to a thumbnail and a text colour, using the same
 * colour rule as QuadeRioActivity.applyBackground.
 */
package com.galrozo.clock1.clicker1

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.clock1.R
import com.galrozo.clock1.databinding.Clock1LayoutQuadeRioItemBinding

class QuadeRioItemAdapter(data: MutableList<Int>) : BaseQuickAdapter<Int, BaseDataBindingHolder<Clock1LayoutQuadeRioItemBinding>>(
    R.layout.clock1_layout_float_clock_item, data
) {
    /**
     * Runs for each tile and sets nothing when the holder has no data binding. Options 2, 5 and 6
     * get black text and others white. Option 0 uses the full-size bg_float0, 1 to 5 use the small
     * drawables, and any other value falls to bg_small_float6.
     */
    override fun convert(holder: BaseDataBindingHolder<Clock1LayoutQuadeRioItemBinding>, item: Int) {
        val binding = holder.dataBinding
        binding?.apply {
            if (item == 2 || item == 5 || item == 6) {
                tvTime.setTextColor(ContextCompat.getColor(context, R.color.black))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.black))
            } else {
                tvTime.setTextColor(ContextCompat.getColor(context, R.color.white))
                tvDate.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            when (item) {
                0 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float0)
                1 -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float1)
                2 -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float2)
                3 -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float3)
                4 -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float4)
                5 -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float5)
                else -> ivTopClock.setImageResource(R.drawable.clock1_bg_small_float6)
            }
        }

    }
}
