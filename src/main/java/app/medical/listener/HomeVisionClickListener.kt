/*
 * Opens MedicalOneVisionActivity from the home fragment on each click, with no extras.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity

/**
 * 首页视力检测监听器
 */
class HomeVisionClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached at click time.
        fragment.startActivity(
            Intent(fragment.requireContext(), MedicalOneVisionActivity::class.java)
        )
    }
}
