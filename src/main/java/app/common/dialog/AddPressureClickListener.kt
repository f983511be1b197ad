/*
 * Click handler for the attach popup's add-pressure entry: it starts the add-pressure screen from
 * the popup's context, then dismisses the popup.
 */
package app.common.dialog

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.dialog.MedicalOneCustomAttachPopup
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity

class AddPressureClickListener(val popup: MedicalOneCustomAttachPopup) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(popup.context, MedicalOneAddPressureActivity::class.java)
        popup.context.startActivity(intent)
        popup.dismiss()
    }
}
