/*
 * Opens MedicalOneColorActivity on each click, launched from the fragment's host activity rather
 * than the fragment itself.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment

/**
 * 首页色盲检测监听器
 */
class HomeColorClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment has no host activity when clicked.
        fragment.requireActivity().apply {
            startActivity(
                Intent(this, MedicalOneColorActivity::class.java)
            )
        }
    }
}
