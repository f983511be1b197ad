/*
 * Click listener that finishes the pressure detail activity it holds, ignoring which view was
 * clicked.
 */
package app.pressure.listeners

import android.view.View
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity

class DetailCloseClickListener(
    private val activity: MedicalOnePressureDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) { activity.finish() }
}
