/*
 * Click handler that closes the vision result screen by finishing its activity.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionResultActivity

class VisionResultBackListener(val activity: MedicalOneVisionResultActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
