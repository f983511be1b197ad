/*
 * Passes 90 to the vision activity's checkAnswer as the direction chosen by this button.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity

/**
 * 视力测试页面的 90 度方向按钮监听器
 */
class VisionActivityRotate90Listener(private val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.checkAnswer(90)
    }
}
