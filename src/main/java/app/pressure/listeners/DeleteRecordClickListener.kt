/*
 * Answers a click on the detail screen by showing a confirmation through the activity's tipDialog,
 * handing it a DeletePressureAction bound to the same activity.
 */
package app.pressure.listeners

import android.view.View
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity

class DeleteRecordClickListener(
    private val activity: MedicalOnePressureDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.tipDialog.showConfirm(
            "\u5220\u9664\u6570\u636e", "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u8ba4\u5220\u9664\u5417\uff1f", "", "",
            DeletePressureAction(activity)
        )
    }
}
