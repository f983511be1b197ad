/*
 * Restarts the colour test by showing group0, hiding group1, clearing progress and answers, and
 * showing the first plate with the input cleared.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

class ColorResetListener(val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = activity.viewModel
        val b = activity.binding
        b.group0.visibility = View.VISIBLE
        b.group1.visibility = View.GONE
        // Both counters go back to 0 along with the collected answers.
        activity.plateIndex = 0
        activity.correctCount = 0
        activity.answers.clear()
        // The first entry's first value is used as the background to match plateIndex 0, and
        // first() throws if colorOptions is empty.
        b.ivColor.setBackgroundResource(viewModel.colorOptions.first().first)
        // The shown number is one-based, so index 0 displays as 1.
        b.tvIndex.text = "1"
        b.etColor.text.clear()
    }
}
