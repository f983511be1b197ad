/*
 * Opens MedicalOneAstigmatismActivity from the home fragment on each click, with no extras.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment

/**
 * 首页散光检测监听器
 */
class HomeAstigmatismClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached at click time.
        fragment.startActivity(
            Intent(fragment.requireContext(), MedicalOneAstigmatismActivity::class.java)
        )
    }
}
