package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

/**
 * 色盲检测页面的上一张按钮监听器
 */
class ColorActivityPreviousListener(private val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops at the first image, so firstValue never drops below zero and the index below stays
        // in range.
        if (activity.firstValue > 0) {
            activity.binding.ivColor.setBackgroundResource(activity.viewModel.colorOptions[activity.firstValue - 1].first)
            // The image is set before decrementing because it reads index firstValue - 1; tvIndex
            // shows the one-based position.
            activity.firstValue--
            // The answer given for the plate returned to is dropped, so it is answered again.
            activity.colorNames.removeAt(activity.firstValue)
            activity.binding.tvIndex.text = "${activity.firstValue + 1}"
        }
    }
}
