/*
 * Turns a click on one record of the pressure fragment into navigation to a details screen, using
 * the fragment's hosting activity as the launch context.
 */
package app.pressure.listeners

import android.content.Intent
import android.view.View
import app.common.CallbackHolder
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity

/** Opens the details of a clicked record; the channel check decides which details screen is used. */
class PressureItemClickListener(
    private val fragment: MedicalOnePressureFragment,
    private val item: MedicalOnePressureEntity
) : View.OnClickListener {

    override fun onClick(v: View) {
        if ("vivo" == if (CallbackHolder.listener != null) "oppo" else null) {
            // This path hands the whole entity to MedicalOneRecordDetailsActivity.startPressure.
            MedicalOneRecordDetailsActivity.startPressure(fragment.requireActivity(), item)
        } else {
            val intent = Intent(fragment.requireActivity(), MedicalOnePressureDetailActivity::class.java)
            // This path sends only the record's timestamp under the "id" extra key, so the detail
            // screen receives a key rather than the record itself.
            intent.putExtra("id", item.timestamp)
            fragment.startActivity(intent)
        }
    }
}
