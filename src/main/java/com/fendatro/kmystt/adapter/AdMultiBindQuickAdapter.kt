package com.fendatro.kmystt.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity as MultiTypeEntity

/**
 * @des 多类型data binding基类
 */
open class AdMultiBindQuickAdapter<T : MultiTypeEntity, VH : ViewDataBinding> protected constructor() :
    AdMultiItemQuickAdapter<MultiTypeEntity, BaseViewHolder>() {

}
