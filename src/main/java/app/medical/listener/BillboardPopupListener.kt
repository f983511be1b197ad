/*
 * Shows a popup anchored below the clicked view. It is created on the first click and cached in
 * the activity's attachPopup field, so later clicks only call show again.
 */
package app.medical.listener

import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.galrozo.medical1sdk.dialog.MedicalOneCustomAttachPopup
import com.galrozo.medical1sdk.ui.home.MedicalOneBillboardActivity

class BillboardPopupListener(val activity: MedicalOneBillboardActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val attachPopup: BasePopupView? = activity.attachPopup
        if (attachPopup == null) {

            val info = PopupInfo()
            // Keeping the popup after dismiss lets the cached instance be shown again.
            info.isDestroyOnDismiss = false
            info.popupPosition = PopupPosition.Bottom
            info.hasShadowBg = false
            // The anchor is fixed to the view clicked first, and later clicks reuse it.
            info.atView = view

            val pop = MedicalOneCustomAttachPopup(activity)
            pop.popupInfo = info
            pop.show()

            activity.attachPopup = pop
        } else {
            attachPopup.show()
        }
    }
}
