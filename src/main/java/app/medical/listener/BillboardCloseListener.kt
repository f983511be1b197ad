/*
 * Click handler that finishes the billboard activity.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneBillboardActivity

class BillboardCloseListener(val activity: MedicalOneBillboardActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.finish()
    }
}
