/*
 * Closes the add-sugar screen: any click on the attached view finishes the given activity.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity

class AddSugarCloseListener(private val activity: MedicalOneAddSugarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
