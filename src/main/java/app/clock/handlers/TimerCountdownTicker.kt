/*
 * Updates the timer detail screen each time it runs. While the stopwatch's elapsed time is below
 * the item's duration, it shows the remaining time. Once the duration is reached, it shows zero
 * and raises the end alert a single time. The alert builds a TimerEndDialogHolder dialog, plays
 * the default notification ringtone, vibrates, and finishes the activity when the dialog is
 * dismissed. The activity's endDialogShown flag keeps later runs from repeating the alert.
 */
package app.clock.handlers

import android.app.Dialog
import android.content.Context
import android.media.RingtoneManager
import android.os.Vibrator
import android.view.LayoutInflater
import app.detect.DensityUtils
import app.timer.dialog.DismissEndDialogClickListener
import app.timer.dialog.DismissListener
import app.timer.dialog.TimerEndDialogHolder
import com.galrozo.clock1.databinding.Clock1DialogTimerEndBinding
import com.galrozo.clock1.ui.TimerDetailActivity

class TimerCountdownTicker(private val activity: TimerDetailActivity) : Runnable {
    override fun run() {
        val time = activity.timerItem!!.time
        if (time > activity.stopwatch.elapsed) {
            val binding = activity.mViewDataBinding
            // Elapsed time is cut to whole seconds before subtracting. For example, a duration of
            // 60000 and an elapsed time of 1500 give 60000 - 1000 = 59000.
            binding.tvTime.text = activity.stopwatch.formatElapsed(activity.timerItem!!.time -
                    activity.stopwatch.elapsed / 1000 * 1000)
        } else {
            val binding = activity.mViewDataBinding
            binding.tvTime.text = "00:00:00"
            if (!activity.endDialogShown) {
                val dialogHolder = TimerEndDialogHolder(activity)
                // The dialog is built only once per holder
                if (dialogHolder.dialog == null) {
                    dialogHolder.binding = Clock1DialogTimerEndBinding.inflate(LayoutInflater.from(dialogHolder.context))
                    dialogHolder.dialog = Dialog(dialogHolder.context)
                    dialogHolder.dialog!!.setContentView(dialogHolder.binding!!.root)
                    dialogHolder.dialog!!.setCanceledOnTouchOutside(true)
                    dialogHolder.dialog!!.setCancelable(true)
                    dialogHolder.binding!!.btnConfirm.setOnClickListener(DismissEndDialogClickListener(dialogHolder))
                }
                RingtoneManager.getRingtone(dialogHolder.context,
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).play()
                val vibrator = dialogHolder.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(100L)
                dialogHolder.dialog!!.show()
                // Any dismissal, including a cancel by back press or an outside tap, finishes the
                // detail activity through ActivityFinishAction.
                dialogHolder.dialog!!.setOnDismissListener(DismissListener(ActivityFinishAction(activity)))
                val window = dialogHolder.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = DensityUtils.dp2px(190)
                    window.attributes = attributes
                }
                // After this flag is set, later runs past the end only rewrite the zero time.
                activity.endDialogShown = true
            }
        }
    }
}
