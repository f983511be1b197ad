package com.fendatro.kmystt.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter

/**
 * @des 多类型data binding基类
 */
open class AdMultiBindQuickAdapter<T : MultiItemEntity, VH : ViewDataBinding> protected constructor() :
    AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {

}
