/*
 * Keeps the timer-end dialog and its binding together; both stay null until they are assigned.
 */
package app.timer.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.clock1.databinding.Clock1DialogTimerEndBinding

class TimerEndDialogHolder(val context: Context) {

    var dialog: Dialog? = null
    var binding: Clock1DialogTimerEndBinding? = null

}
