/*
 * Opens the shared info dialog from the sugar detail screen, through the same OverlayDialogUtils
 * helper the add screen uses.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import app.util.OverlayDialogUtils

class DetailInfoClickListener(private val activity: MedicalOneSugarDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        OverlayDialogUtils.showInfoDialog(activity)
    }
}
