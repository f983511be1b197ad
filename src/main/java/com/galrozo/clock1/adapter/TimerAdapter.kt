package com.galrozo.clock1.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.TimerItem

/**
 * 计时器列表 Adapter，带选中态，选中项的变化通过 [onSelectChange] 通知。
 */
class TimerAdapter(
    /** 选中项变化时的回调。 */
    var onSelectChange: (TimerItem?) -> Unit,
) : AdMultiItemQuickAdapter<TimerItem, BaseViewHolder>(R.layout.clock1_adapter_timer, adPosition = 1, bindAd = TimerAdapterAdLoader.instance, itemBinder = TimerItemBinder(onSelectChange = onSelectChange)) {
    /** 当前选中的计时，null 表示无选中。 */
    var selectedItem: TimerItem? = null
}
