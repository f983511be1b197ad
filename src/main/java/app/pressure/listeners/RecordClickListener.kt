/*
 * Opens the pressure record activity from the fragment when its view is tapped. requireContext
 * throws if the fragment is not attached.
 */
package app.pressure.listeners

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureRecordActivity

/**
 * 血压记录
 */
class RecordClickListener(private val fragment: MedicalOnePressureFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
                Intent(
                        fragment.requireContext(),
                        MedicalOnePressureRecordActivity::class.java
                )
        )
    }
}
