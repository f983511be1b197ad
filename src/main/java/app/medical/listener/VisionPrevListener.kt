/*
 * Moves the vision test back one item, down to index 0, then redraws it and hides the state text.
 * At index 0 it only shows a toast.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import app.util.ToastUtils

class VisionPrevListener(val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.currentIndex > 0) {
            activity.currentIndex--
            activity.showCurrentItem()
            activity.binding.tvState.visibility = View.INVISIBLE
        } else {
            ToastUtils.showToast(activity, "已经是第一题了")
        }
    }
}
