/*
 * Closes the add-timer dialog; the holder's dialog must be assigned first, or the click throws.
 */
package app.timer.dialog

import android.view.View

class DismissDialogClickListener(private val dialogHolder: TimerAddDialogHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialogHolder.dialog!!.dismiss()
    }
}
