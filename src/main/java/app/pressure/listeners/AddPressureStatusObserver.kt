/*
 * Refreshes the add-pressure screen's text views each time the observed systolic value changes. A
 * positive value goes through fixed thresholds to pick a level text and an advice text, while the
 * description text and the colour come from OverlayDialogUtils. Zero or below resets every view to
 * fixed placeholder texts and a neutral colour.
 */
package app.pressure.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.util.OverlayDialogUtils
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity

/** Updates the level, description and advice texts for the entered systolic value. */
class AddPressureStatusObserver(
    private val activity: MedicalOneAddPressureActivity
) : Observer<Int> {

    override fun onChanged(systolic: Int) {
        // Zero and negative values take the placeholder branch; without this check they would
        // match the first band, systolic < 90.
        if (systolic > 0) {
            activity.binding.tvLevel.setText(
                when {
                    // Bands are checked in ascending order, so each bound is exclusive: 129 gets
                    // the third text, 130 the fourth, and 180 or more falls to else.
                    systolic < 90 -> "\u4f4e\u8840\u538b"
                    systolic < 120 -> "\u6b63\u5e38"
                    systolic < 130 -> "\u8840\u538b\u504f\u9ad8"
                    systolic < 140 -> "\u9ad8\u8840\u538b\u4e00\u671f"
                    systolic < 180 -> "\u9ad8\u8840\u538b\u4e8c\u671f"
                    else -> "\u9ad8\u8840\u538b"
                }
            )
            activity.binding.tvLevel.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getColorRes(systolic)
                )
            )
            activity.binding.tvDescription.setText(OverlayDialogUtils.getStatusText(systolic))
            // Advice uses only three bands, coarser than the level: 125 gets the third level text
            // but the same advice text as 200.
            activity.binding.tvAdvice.setText(
                when {
                    systolic < 90 -> "\u60a8\u53ef\u80fd\u6709\u4f4e\u8840\u538b\uff0c\u5982\u679c\u6709\u4e0d\u9002\u8bf7\u5c3d\u5feb\u5c31\u533b"
                    systolic < 120 -> "\u60a8\u7684\u8840\u538b\u72b6\u51b5\u5f88\u597d\uff0c\u5c3d\u91cf\u4fdd\u6301\u54e6"
                    else -> "\u60a8\u53ef\u80fd\u6709\u9ad8\u8840\u538b\uff0c\u5982\u679c\u6709\u4e0d\u9002\u8bf7\u5c3d\u5feb\u5c31\u533b"
                }
            )
            // Level and advice share one colour, both looked up from the same systolic value.
            activity.binding.tvAdvice.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getColorRes(systolic)
                )
            )
        } else {
            // Every view is reset here, so no text or colour from an earlier positive value is
            // left behind.
            activity.binding.tvLevel.setText("\u672a\u77e5")
            activity.binding.tvLevel.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    R.color.medical_one_color_add1
                )
            )
            activity.binding.tvDescription.setText("\u6682\u65e0\u6570\u636e")
            activity.binding.tvAdvice.setText("\u672a\u77e5")
            activity.binding.tvAdvice.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    R.color.medical_one_color_add1
                )
            )
        }
    }
}
