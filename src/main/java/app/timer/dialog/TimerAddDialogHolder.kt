/*
 * Holds the add-timer dialog and its binding, both null until assigned, so listeners can share
 * them.
 */
package app.timer.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.clock1.databinding.Clock1DialogTimerAddBinding

class TimerAddDialogHolder(val context: Context) {

    var dialog: Dialog? = null
    var binding: Clock1DialogTimerAddBinding? = null
}
