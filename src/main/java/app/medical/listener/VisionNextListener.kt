/*
 * Moves the vision test forward one item, up to index 12, then redraws it and hides the state
 * text. At index 12 it only shows a toast.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import app.util.ToastUtils

class VisionNextListener(val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.currentIndex < 12) {
            activity.currentIndex++
            activity.showCurrentItem()
            activity.binding.tvState.visibility = View.INVISIBLE
        } else {
            ToastUtils.showToast(activity, "已经是最后一题了")
        }
    }
}
