/*
 * Click handler that opens the sugar record activity from the fragment, passing no extras.
 */
package medical.sugar.ui.handler

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity

/**
 * 血糖 切换到记录页面
 */
class SugarRecordOpenListener(private val fragment: MedicalOneSugarFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        with(fragment) {
            // requireContext throws if the fragment is not attached when the click arrives.
            startActivity(Intent(requireContext(), MedicalOneSugarRecordActivity::class.java))
        }
    }
}
