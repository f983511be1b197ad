/*
 * Finishes the sugar detail activity whenever the attached view is clicked, closing that screen.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity

class DetailCloseClickListener(private val activity: MedicalOneSugarDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
