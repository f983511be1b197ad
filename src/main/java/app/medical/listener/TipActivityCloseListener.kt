/*
 * Closes the tip screen by finishing the MedicalOneTipActivity it was built with.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneTipActivity

/**
 * 提示页面的关闭按钮监听器
 */
class TipActivityCloseListener(private val activity: MedicalOneTipActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
