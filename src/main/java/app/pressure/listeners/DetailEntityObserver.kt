/*
 * Observes the loaded pressure record and copies its fields into the detail screen's views. The
 * status colour and description text are derived from the systolic value through
 * OverlayDialogUtils. The advice text uses the same three systolic bands as the add screen.
 */
package app.pressure.listeners

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.util.OverlayDialogUtils
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity

/** Fills the detail page from the loaded record; a null record leaves the page unchanged. */
class DetailEntityObserver(
    private val activity: MedicalOnePressureDetailActivity
) : Observer<MedicalOnePressureEntity?> {

    override fun onChanged(entity: MedicalOnePressureEntity?) {
        if (entity != null) {
            // The level text is the status stored with the record, while its colour is recomputed
            // from systolic just below.
            activity.binding.tvLevel.text = entity.status
            activity.binding.tvLevel.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getColorRes(entity.systolic)
                )
            )
            activity.binding.tvDescription.text = OverlayDialogUtils.getStatusText(entity.systolic)
            // Bounds are exclusive: 89 gives the first advice, 90 to 119 the second, and 120 and
            // above the third.
            activity.binding.tvAdvice.text = when {
                entity.systolic < 90 -> "\u60a8\u53ef\u80fd\u6709\u4f4e\u8840\u538b\uff0c\u5982\u679c\u6709\u4e0d\u9002\u8bf7\u5c3d\u5feb\u5c31\u533b"
                entity.systolic < 120 -> "\u60a8\u7684\u8840\u538b\u72b6\u51b5\u5f88\u597d\uff0c\u5c3d\u91cf\u4fdd\u6301\u54e6"
                else -> "\u60a8\u53ef\u80fd\u6709\u9ad8\u8840\u538b\uff0c\u5982\u679c\u6709\u4e0d\u9002\u8bf7\u5c3d\u5feb\u5c31\u533b"
            }
            activity.binding.tvAdvice.setTextColor(
                ContextCompat.getColor(
                    activity.context,
                    OverlayDialogUtils.getColorRes(entity.systolic)
                )
            )
            activity.binding.tvDate.text = entity.date
            // Numeric readings are shown through toString, with no unit or extra formatting.
            activity.binding.tvSystolic.text = entity.systolic.toString()
            activity.binding.tvDiastolic.text = entity.diastolic.toString()
            activity.binding.tvHeartbeat.text = entity.heartbeat.toString()
            activity.binding.tvTime.text = entity.time
        }
    }
}
