/*
 * Closes the colour-blindness test screen by finishing the activity passed in at construction.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

/**
 * 色盲检测页面的关闭按钮监听器
 */
class ColorActivityCloseListener(private val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
