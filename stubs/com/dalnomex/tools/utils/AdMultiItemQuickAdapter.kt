package com.dalnomex.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Replacement for AdMultiItemQuickAdapter of the maker's unpublished tools library (com.dalnomex.tools),
 * written from its callers: a BRVAH adapter whose rows use [layoutResId] and are bound by [itemBinder], with
 * one ad cell, an empty FrameLayout handed to [bindAd], at list index [adPosition] once the list reaches it
 * (none when no index is given).
 */
open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int = 0,
    private val adPosition: Int = Int.MAX_VALUE,
    private val bindAd: (FrameLayout) -> Unit = {},
    private val itemBinder: (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, T, Int) -> Unit = { _, _, _, _ -> },
) : BaseQuickAdapter<T, VH>(layoutResId) {

    private val hasAd get() = data.isNotEmpty() && data.size >= adPosition

    /** Data index of the row at [position] among the rows (headers left out). */
    private fun dataIndex(position: Int) = if (hasAd && position > adPosition) position - 1 else position

    override fun getDefItemCount() = data.size + if (hasAd) 1 else 0

    override fun getItemViewType(position: Int): Int {
        val row = position - headerLayoutCount
        if (hasAd && row == adPosition) return AD_VIEW
        return super.getItemViewType(if (hasAd && row > adPosition) position - 1 else position)
    }

    override fun getItem(position: Int): T = super.getItem(dataIndex(position))

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType != AD_VIEW) return super.onCreateDefViewHolder(parent, viewType)
        val container = FrameLayout(parent.context)
        container.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        return createBaseViewHolder(container)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType == AD_VIEW) bindAd(holder.itemView as FrameLayout) else super.onBindViewHolder(holder, position)
    }

    override fun convert(holder: VH, item: T) = itemBinder(this, holder, item, data.indexOf(item))

    companion object {
        const val AD_VIEW = 0x10000444
    }
}
