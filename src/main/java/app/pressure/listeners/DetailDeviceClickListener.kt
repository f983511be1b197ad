/*
 * Click listener on the detail screen that passes its activity to
 * OverlayDialogUtils.showDevicePicker; the clicked view is ignored.
 */
package app.pressure.listeners

import android.view.View
import app.util.OverlayDialogUtils
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity

class DetailDeviceClickListener(
    private val activity: MedicalOnePressureDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) { OverlayDialogUtils.showDevicePicker(activity) }
}
