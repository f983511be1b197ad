/*
 * Opens the add-timer dialog when a view is clicked. It creates a TimerAddDialogHolder from the
 * clicked view's context and fills it with an inflated layout and a cancelable Dialog if the
 * holder has none yet. It then shows the dialog and sizes its window.
 */
package app.clock.handlers

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.detect.DensityUtils
import app.timer.dialog.ConfirmTimerClickListener
import app.timer.dialog.DismissDialogClickListener
import app.timer.dialog.TimerAddDialogHolder
import com.galrozo.clock1.databinding.Clock1DialogTimerAddBinding

object AddTimerClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialogHolder = TimerAddDialogHolder(v!!.context)
        // The dialog is built only once per holder
        if (dialogHolder.dialog == null) {
            dialogHolder.binding = Clock1DialogTimerAddBinding.inflate(LayoutInflater.from(dialogHolder.context))
            dialogHolder.dialog = Dialog(dialogHolder.context)
            dialogHolder.dialog!!.setContentView(dialogHolder.binding!!.root)
            dialogHolder.dialog!!.setCanceledOnTouchOutside(true)
            dialogHolder.dialog!!.setCancelable(true)
            dialogHolder.binding!!.btnCancel.setOnClickListener(DismissDialogClickListener(dialogHolder))
        }
        dialogHolder.dialog!!.show()
        // Confirm is bound on every click, while Cancel is bound only when the dialog is built. A
        // confirmed timer is handed to TimerAddedCallback.
        dialogHolder.binding!!.btnConfirm.setOnClickListener(ConfirmTimerClickListener(dialogHolder, TimerAddedCallback))
        val window = dialogHolder.dialog!!.window
        if (window != null) {
            // Clearing the window background lets the layout's own background show; the width is
            // then set from DensityUtils.dp2px(310).
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = DensityUtils.dp2px(310)
            window.attributes = attributes
        }
    }
}
