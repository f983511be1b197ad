/*
 * Alarm list adapter: rows use clock1_adapter_alarm with AlarmItemBinder, while
 * AlarmAdapterAdLoader fills the slot configured at adPosition 1.
 */
package com.galrozo.clock1.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.AlarmItem

class AlarmAdapter : AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>(R.layout.clock1_adapter_alarm, adPosition = 1, bindAd = AlarmAdapterAdLoader.instance, itemBinder = AlarmItemBinder.instance)
