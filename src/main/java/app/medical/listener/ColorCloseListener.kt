/*
 * Click handler that finishes the colour test activity.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

class ColorCloseListener(val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
