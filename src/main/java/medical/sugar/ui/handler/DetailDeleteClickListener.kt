/*
 * The click only shows a confirm dialog; deletion is left to the DeleteSugarListener passed in as
 * the dialog's listener.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity

class DetailDeleteClickListener(private val activity: MedicalOneSugarDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.tipDialog.showConfirm(
            "删除数据",
            "删除后无法恢复，确认删除吗？", "", "", DeleteSugarListener(activity)
        )
    }
}
