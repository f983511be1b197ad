/*
 * The attach popup's add-sugar entry opens the add-sugar screen through the popup's own context
 * and then closes that popup.
 */
package app.common.dialog

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.dialog.MedicalOneCustomAttachPopup
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity

class AddSugarClickListener(val popup: MedicalOneCustomAttachPopup) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(popup.context, MedicalOneAddSugarActivity::class.java)
        popup.context.startActivity(intent)
        popup.dismiss()
    }

}
