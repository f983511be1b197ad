package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

/**
 * 色盲检测页面的上一张按钮监听器
 */
class ColorActivityPreviousListener(private val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops at the first image, so plateIndex never drops below zero and the index below stays
        // in range.
        if (activity.plateIndex > 0) {
            activity.binding.ivColor.setBackgroundResource(activity.viewModel.colorOptions[activity.plateIndex - 1].first)
            // The image is set before decrementing because it reads index plateIndex - 1; tvIndex
            // shows the one-based position.
            activity.plateIndex--
            // The answer given for the plate returned to is dropped, so it is answered again.
            activity.answers.removeAt(activity.plateIndex)
            activity.binding.tvIndex.text = "${activity.plateIndex + 1}"
        }
    }
}
