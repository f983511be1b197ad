/*
 * Click handler for the add-sugar screen that opens the shared info dialog, using the activity as
 * host.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity
import app.util.OverlayDialogUtils

class AddSugarInfoClickListener(private val activity: MedicalOneAddSugarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        OverlayDialogUtils.showInfoDialog(activity)
    }
}
