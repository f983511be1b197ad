/*
 * Click handler that finishes the vision test activity without opening the result screen.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity

class VisionExitListener(val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
