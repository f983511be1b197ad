/*
 * Starts TimerDetailActivity with a TimerItem under the "timer" extra. With no item selected in
 * the adapter, it builds a new item from the hour, minute and second pickers. Otherwise it passes
 * the selected item and ignores the pickers.
 */
package app.clock.handlers

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.bean.TimerItem
import com.galrozo.clock1.ui.TimerDetailActivity
import com.galrozo.clock1.ui.TimerListActivity

class StartTimerClickListener(private val adapter: TimerAdapter,
                              private val listActivity: TimerListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (adapter.selectedItem == null) {
            // Total seconds from the pickers: for example, 1 h 2 min 3 s gives 3723 s, which is
            // stored as 3723000 ms.
            val time = listActivity.hourPicker!!.value * 3600L +
                    listActivity.minutePicker!!.value * 60L +
                    listActivity.secondPicker!!.value
            val millis = time * 1000
            // When all pickers are at zero, no timer is started and only a toast is shown.
            if (millis == 0L) {
                ToastUtils.showToast(v!!.context, "时长不能为0")
            } else {
                val context = v!!.context
                val timerItem = TimerItem(time = millis)
                val intent = Intent(context, TimerDetailActivity::class.java)
                intent.putExtra("timer", timerItem)
                context.startActivity(intent)
            }
        } else {
            val context = v!!.context
            val intent = Intent(context, TimerDetailActivity::class.java)
            intent.putExtra("timer", adapter.selectedItem!!)
            context.startActivity(intent)
        }
    }

}
