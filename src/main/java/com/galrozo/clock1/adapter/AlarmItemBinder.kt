/*
 * Binding step for alarm rows, shared by AlarmAdapter as one stateless instance; every call resets
 * the text, the selection and all three listeners, so a recycled view never keeps a previous
 * item's handlers.
 */
package com.galrozo.clock1.adapter

import android.widget.TextView
import app.ui.click.list.AlarmDeleteClick
import app.ui.click.list.AlarmEditClick
import app.ui.click.list.AlarmToggleClick
import app.ui.click.list.WeekdayLabelFormatter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.AlarmItem

/**
 * 闹钟项的绑定器：展示时间、重复/工作日标签及开关状态，绑定开关、编辑、删除交互。
 */
internal class AlarmItemBinder : (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, AlarmItem, Int) -> Unit {
    override fun invoke(adapter: AdMultiItemQuickAdapter<*, *>, holder: BaseViewHolder, item: AlarmItem, position: Int) {
        // Hours and minutes are zero-padded, e.g. 7 and 5 show as 07:05; timeS is not displayed.
        holder.getView<TextView>(R.id.tvTime).text =
            "${"%02d".format(item.timeH)}:${"%02d".format(item.timeM)}"
        holder.getView<TextView>(R.id.tvRepeat).text = when {
            item.type == 1 -> "工作日"
            // Type 2 requires a non-null repeatDate; the days are sorted before
            // WeekdayLabelFormatter maps each one, and the labels are joined with 、.
            item.type == 2 -> "每周" + item.repeatDate!!.sorted().joinToString("、", transform = WeekdayLabelFormatter)
            else -> "响一次"
        }
        holder.getView<android.view.View>(R.id.btnCheck).run {
            isSelected = item.isOpen
            setOnClickListener(AlarmToggleClick(item))
        }
        holder.getView<android.view.View>(R.id.root).setOnClickListener(AlarmEditClick(item))
        holder.getView<android.view.View>(R.id.btnDel).setOnClickListener(AlarmDeleteClick(holder, item))
    }

    companion object {
        val instance = AlarmItemBinder()
    }
}
