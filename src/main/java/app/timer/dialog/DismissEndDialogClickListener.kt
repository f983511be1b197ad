/*
 * Closes the timer-end dialog kept by the holder, which must already be assigned.
 */
package app.timer.dialog

import android.view.View

class DismissEndDialogClickListener(private val holder: TimerEndDialogHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
