/*
 * Binds rows through data binding by passing the adapter, the holder, its binding and the item to
 * the itemInit lambda given to the constructor.
 */
package com.fendatro.kmystt.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleBindQuickAdapter<T, VH: ViewDataBinding>(
    @LayoutRes layoutResId: Int,
    val itemInit:(adapter:SimpleBindQuickAdapter<T,VH>, holder: BaseDataBindingHolder<VH>, binding: VH, item: T)->Unit
) : BaseQuickAdapter<T, BaseDataBindingHolder<VH>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {
        // The !! throws unless the item layout is a data-binding layout.
        itemInit(this, holder, holder.dataBinding!!, item)
    }
}
