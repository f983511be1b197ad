/*
 * Click handler that finishes the astigmatism activity, doing the same as the close listener for
 * that screen.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity

class AstigmatismExitListener(val activity: MedicalOneAstigmatismActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.finish()
    }
}
