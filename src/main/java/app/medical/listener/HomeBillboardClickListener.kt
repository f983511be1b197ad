/*
 * Opens MedicalOneBillboardActivity from the home fragment on each click, passing no extras.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneBillboardActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment

/**
 * 首页打开 MedicalOneBillboardActivity 的监听器
 */
class HomeBillboardClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The fragment must still be attached, because requireContext throws otherwise.
        fragment.startActivity(
            Intent(
                fragment.requireContext(), MedicalOneBillboardActivity::class.java
            )
        )
    }
}
