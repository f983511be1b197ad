/*
 * A single shared, stateless function object with the binder signature that SimpleBindQuickAdapter
 * takes, used by HomeMarkAdapter to fill its rows.
 */
package com.fendatro.kmystt.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fendatro.kmystt.databinding.AdapterHomeMarkItemBinding

object ImageResourceBinder: (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapterHomeMarkItemBinding>,AdapterHomeMarkItemBinding, Int) -> Unit{
    override fun invoke(
        adapter: SimpleBindQuickAdapter<*, *>,
        viewHolder: BaseDataBindingHolder<AdapterHomeMarkItemBinding>,
        binding: AdapterHomeMarkItemBinding,
        item: Int
    ) {
        // The Int item is used directly as the drawable resource id for the icon.
        binding.markIcon.setImageResource(item)
    }

}
