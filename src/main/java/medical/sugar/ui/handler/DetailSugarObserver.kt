/*
 * Fills the detail screen from a loaded sugar record. The status colors, description and level
 * come from the record's bloodSugar via OverlayDialogUtils, while the status text, date, time,
 * value and type go straight into their views. A null record leaves every view unchanged.
 */
package medical.sugar.ui.handler

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import app.util.OverlayDialogUtils

class DetailSugarObserver(private val activity: MedicalOneSugarDetailActivity) : Observer<MedicalOneSugarEntity?> {
    override fun onChanged(it: MedicalOneSugarEntity?) {
        if (it != null) {
            // Status text is taken from the stored record, unlike the add screen, where the status
            // label comes from thresholds.
            activity.binding.tvSugarStatus.text = it.status

            activity.binding.tvSugarStatus.setTextColor(
                ContextCompat.getColor(activity.context,
                    OverlayDialogUtils.getSugarColor(it.bloodSugar)
                )
            )

            activity.binding.tvSugarDescription.text =
                OverlayDialogUtils.getSugarDescription(it.bloodSugar)

            activity.binding.tvSugarLevel.text =
                OverlayDialogUtils.getSugarLevel(it.bloodSugar)

            activity.binding.tvSugarLevel.setTextColor(
                ContextCompat
                    .getColor(activity.context,
                        OverlayDialogUtils.getSugarColor(it.bloodSugar)
                    )
            )

            activity.binding.tvDate.text = it.date

            activity.binding.etBloodSugar.setText(it.bloodSugar.toString())

            activity.binding.tvTime.text = it.time

            // Types 0 and 1 map to their own radio buttons; any other value, such as 2 or -1,
            // checks the other button.
            if (it.type == 0) {
                activity.binding.rbTypeZero.isChecked = true
            } else if (it.type == 1) {
                activity.binding.rbTypeOne.isChecked = true
            } else {
                activity.binding.rbTypeOther.isChecked = true
            }
        }
    }
}
