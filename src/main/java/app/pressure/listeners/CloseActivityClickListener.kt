/*
 * Click listener that finishes the add-pressure activity it holds, whichever view was clicked.
 */
package app.pressure.listeners

import android.view.View
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity

class CloseActivityClickListener(
    private val activity: MedicalOneAddPressureActivity
) : View.OnClickListener {
    override fun onClick(v: View) { activity.finish() }
}
