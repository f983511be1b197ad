/*
 * Opens MedicalOneAddPressureActivity from the home fragment on each click, with no extras.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity

/**
 * 首页添加血压监听器
 */
class HomeAddPressureClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is not attached when the click arrives.
        fragment.startActivity(
            Intent(
                fragment.requireContext(), MedicalOneAddPressureActivity::class.java
            )
        )
    }
}
