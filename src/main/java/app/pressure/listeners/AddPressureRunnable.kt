/*
 * Opens the record details screen for the newly added pressure entity, shows a toast with fixed
 * text, and then finishes the add activity, all within one run call.
 */
package app.pressure.listeners

import app.util.ToastUtils
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity

class AddPressureRunnable(
    private val activity: MedicalOneAddPressureActivity,
    private val pressure: MedicalOnePressureEntity
) : Runnable {

    override fun run() {
        MedicalOneRecordDetailsActivity.startPressure(activity, pressure)
        ToastUtils.showToast(activity, "\u6dfb\u52a0\u6210\u529f")
        activity.finish()
    }
}
