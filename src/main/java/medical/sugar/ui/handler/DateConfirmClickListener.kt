/*
 * Applies the date and time picked on the dialog's wheels to the add screen, then cancels the
 * dialog. The same date is written three ways: with slashes for display in tvDate, with dashes
 * into activity.date, and with dashes plus hour:minute into the date-time view.
 */
package medical.sugar.ui.handler

import android.app.Dialog
import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity
import app.util.OverlayDialogUtils

class DateConfirmClickListener(private val activity: MedicalOneAddSugarActivity, private val dateDialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each !! throws a NullPointerException if dialogBinding is null when the confirm button
        // is clicked.
        val year = activity.dialogBinding!!.dateWheel.selectedYear
        val month = activity.dialogBinding!!.dateWheel.selectedMonth
        val day = activity.dialogBinding!!.dateWheel.selectedDay
        val hour = activity.dialogBinding!!.timeWheel.selectedHour
        val minute = activity.dialogBinding!!.timeWheel.selectedMinute

        activity.binding.tvDate.text =
            year.toString() + "/" + OverlayDialogUtils.formatDatePart(month) + "/" + OverlayDialogUtils.formatDatePart(day)

        activity.date = year.toString() + "-" + OverlayDialogUtils.formatDatePart(month) + "-" + OverlayDialogUtils.formatDatePart(day)

        activity.binding.tvDateTime.text =
            year.toString() + "-" + OverlayDialogUtils.formatDatePart(month) + "-" + OverlayDialogUtils.formatDatePart(day) + " " + OverlayDialogUtils.formatTimePart(hour) + ":" + OverlayDialogUtils.formatTimePart(
                minute
            )

        dateDialog.cancel()
    }
}
