/*
 * Confirms the add-timer dialog: an empty name only shows a toast and leaves the dialog open;
 * otherwise the dialog closes and the callback gets a new timer item. The holder's binding must be
 * set before a click.
 */
package app.timer.dialog

import android.view.View
import app.util.ToastUtils.showToast
import com.galrozo.clock1.bean.TimerItem

class ConfirmTimerClickListener(private val dialogHolder: TimerAddDialogHolder, private val callback: (TimerItem) -> Unit) : View.OnClickListener {

    override fun onClick(v: View?) {
        val name = dialogHolder.binding!!.edit.text.toString()

        if (name.isEmpty()) {
            showToast(dialogHolder.context, "请输入计时器名称")
        } else {
            // Dismisses before the callback runs; for example, 1 h, 2 min and 3 s give (3600 + 120
            // + 3) × 1000 = 3,723,000 ms.
            dialogHolder.dialog?.dismiss()
            // Duration from the hour, minute and second pickers, in milliseconds
            callback(TimerItem(name, (dialogHolder.binding!!.timeH.value * 3600L + dialogHolder.binding!!.timeM.value * 60L + dialogHolder.binding!!.timeS.value) * 1000L))
        }
    }
}
