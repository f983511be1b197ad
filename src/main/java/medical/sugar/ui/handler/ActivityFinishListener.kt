/*
 * Click listener that closes the sugar record activity when tapped.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity

class ActivityFinishListener(private val activity: MedicalOneSugarRecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
