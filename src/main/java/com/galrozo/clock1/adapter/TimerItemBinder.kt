/*
 * Binding step for timer rows, built by TimerAdapter with its selection callback; it reads the
 * adapter's selectedItem to style the row and hands the adapter and callback to TimerSelectClick,
 * so selection state lives in the adapter.
 */
package com.galrozo.clock1.adapter

import android.widget.TextView
import app.ui.click.list.TimerDeleteClick
import app.ui.click.list.TimerSelectClick
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.TimerItem
import java.util.concurrent.TimeUnit

/**
 * 计时项的绑定器：展示名称、格式化时长（HH:mm:ss），刷新选中样式并绑定交互。
 */
internal class TimerItemBinder(private val onSelectChange: (TimerItem?) -> Unit) : (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, TimerItem, Int) -> Unit {
    override fun invoke(adapter: AdMultiItemQuickAdapter<*, *>, holder: BaseViewHolder, item: TimerItem, position: Int) {
        // Precondition: the adapter must be a TimerAdapter; the cast throws otherwise, and it
        // gives access to selectedItem below.
        adapter as TimerAdapter
        holder.getView<TextView>(R.id.tvName).text = item.name
        holder.getView<TextView>(R.id.tvTime).text = item.time.run {
            // Hours wrap at 24, e.g. 90,061,000 ms (25 h 1 min 1 s) shows as 01:01:01.
            val hour = TimeUnit.MILLISECONDS.toHours(this) % 24
            val minute = TimeUnit.MILLISECONDS.toMinutes(this) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % 60
            "%02d:%02d:%02d".format(hour, minute, seconds)
        }
        holder.getView<android.view.View>(R.id.root).run {
            // Compared by reference, since TimerItem is not a data class and defines no equals.
            isSelected = adapter.selectedItem == item
            setOnClickListener(TimerSelectClick(adapter, item, onSelectChange))
        }
        holder.getView<android.view.View>(R.id.btnDel).setOnClickListener(TimerDeleteClick(holder, item))
    }
}
