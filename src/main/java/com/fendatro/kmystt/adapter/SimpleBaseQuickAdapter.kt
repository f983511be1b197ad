/*
 * A generic BaseQuickAdapter with layout id 0 whose convert throws NullPointerException, so
 * subclasses override convert.
 */
package com.fendatro.kmystt.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class SimpleBaseQuickAdapter<T> protected constructor() : BaseQuickAdapter<T, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, item: T) {
        throw NullPointerException()
    }
}
