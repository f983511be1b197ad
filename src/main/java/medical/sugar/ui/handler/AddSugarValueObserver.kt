/*
 * Observes the entered blood sugar value and refreshes the add screen's status, description and
 * level views with matching text and color. A positive value is classified and colored through
 * OverlayDialogUtils. Zero or a negative value resets all four of these view settings to fixed
 * placeholder text in a neutral color.
 */
package medical.sugar.ui.handler

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity
import app.util.OverlayDialogUtils

class AddSugarValueObserver(private val activity: MedicalOneAddSugarActivity) : Observer<Float> {
    override fun onChanged(it: Float) {
        // Zero or below counts as no reading, so the else branch shows placeholders instead of
        // classifying the value.
        if (it > 0f) {
            // Thresholds are checked in rising order: for example 5.0 fails the 3.9 test, passes
            // the 6.2 test, and gets the middle label.
            activity.binding.tvSugarStatus.text =
                if (it < 3.9f) "低血糖" else if (it < 6.2f) "正常血糖" else "高血糖"

            activity.binding.tvSugarStatus.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getSugarColor(it)
                )
            )

            activity.binding.tvSugarDescription.text =
                OverlayDialogUtils.getSugarDescription(it)

            activity.binding.tvSugarLevel.text =
                OverlayDialogUtils.getSugarLevel(it)

            activity.binding.tvSugarLevel.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getSugarColor(it)
                )
            )
        } else {
            activity.binding.tvSugarStatus.text = "未知"

            activity.binding.tvSugarStatus.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    R.color.medical_one_color_add1
                )
            )

            activity.binding.tvSugarDescription.text = "暂无数据"

            activity.binding.tvSugarLevel.text = "未知"

            activity.binding.tvSugarLevel.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    R.color.medical_one_color_add1
                )
            )
        }
    }
}
