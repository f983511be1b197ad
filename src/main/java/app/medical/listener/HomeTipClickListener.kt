/*
 * Opens MedicalOneTipActivity with no extras, unlike HomeStandardVisionTipClickListener, which
 * passes a title and a resId.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneTipActivity

/**
 * 首页提示监听器
 */
class HomeTipClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached.
        fragment.startActivity(
            Intent(
                fragment.requireContext(), MedicalOneTipActivity::class.java
            )
        )
    }
}
