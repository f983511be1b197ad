/*
 * Click handler that closes the astigmatism test screen by finishing its activity, with nothing
 * else changed.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity

class AstigmatismCloseListener(val activity: MedicalOneAstigmatismActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.finish()
    }
}
