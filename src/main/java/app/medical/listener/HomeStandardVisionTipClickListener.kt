/*
 * Opens MedicalOneTipActivity for the standard logarithmic distance vision chart at 40cm. The
 * chart's title and a drawable resource id are passed as intent extras.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneTipActivity

/**
 * 首页标准对数远视力表提示监听器
 */
class HomeStandardVisionTipClickListener(private val fragment: MedicalOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(), MedicalOneTipActivity::class.java
            ).apply {
                // Extras are looked up by key name, so the receiving activity has to read "title"
                // and "resId" exactly as spelled here.
                putExtra("title", "标准对数远视力表40cm")
                putExtra("resId", R.drawable.medical_one_bg_1)
            }
        )
    }
}
