/*
 * Passes 270 to the activity's checkAnswer as the user's answer for the current item.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity

class VisionRotate270Listener(val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.checkAnswer(270)
    }
}
