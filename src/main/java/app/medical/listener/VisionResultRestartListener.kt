/*
 * Restarts the vision test by opening a new test activity and finishing the result screen, so the
 * result screen is not left behind it.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionResultActivity

class VisionResultRestartListener(val activity: MedicalOneVisionResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, MedicalOneVisionActivity::class.java))
        activity.finish()
    }
}
