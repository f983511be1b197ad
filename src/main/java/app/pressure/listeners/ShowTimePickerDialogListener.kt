/*
 * Each click inflates fresh date and time wheels, stores them on the activity and shows them in a
 * plain dialog. Confirm reads the wheels, saves the date as year-month-day on the activity, shows
 * it with slashes in the date text and with hour and minute in the time text, then closes the
 * dialog.
 */
package app.pressure.listeners

import android.app.Dialog
import android.view.View
import app.util.OverlayDialogUtils
import com.galrozo.medical1sdk.databinding.MedicalOneDialogSelectTimeBinding
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity
import medical.sugar.ui.handler.DialogCancelListener

/** Opens the date and time wheels; confirm sets the reading's date and measured time. */
class ShowTimePickerDialogListener(private val activity: MedicalOneAddPressureActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val wheels = MedicalOneDialogSelectTimeBinding.inflate(activity.layoutInflater)
        activity.selectTimeBinding = wheels
        val dialog = Dialog(activity)
        dialog.setContentView(wheels.root)
        wheels.tvCancel.setOnClickListener(DialogCancelListener(dialog))
        wheels.tvConfirm.setOnClickListener {
            // Month 3 and day 7 become "03" and "07", so the saved date always has two-digit month
            // and day parts; hour 9 and minute 5 show as "09:05".
            val date = wheels.dateWheel.selectedYear.toString() + "-" +
                OverlayDialogUtils.formatDatePart(wheels.dateWheel.selectedMonth) + "-" +
                OverlayDialogUtils.formatDatePart(wheels.dateWheel.selectedDay)
            activity.selectedDate = date
            activity.binding.tvBpDate.text = date.replace("-", "/")
            activity.binding.tvBpTime.text = date + " " + OverlayDialogUtils.formatTimePart(wheels.timeWheel.selectedHour) +
                ":" + OverlayDialogUtils.formatTimePart(wheels.timeWheel.selectedMinute)
            dialog.cancel()
        }
        dialog.show()
    }
}
