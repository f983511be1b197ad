package medical.sugar.ui.handler

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity
import medical.sdk.MedicalOneSdk

/**
 * 血糖详情 点击进入详情
 */
class SugarItemClickListener(private val fragment: MedicalOneSugarFragment, private val item: MedicalOneSugarEntity) : View.OnClickListener {

    override fun onClick(v: View) {
        // A null SDK instance or any other sdkType falls through to the default detail screen.
        val vivo = "vivo" == MedicalOneSdk.getInstance()?.sdkType
        if (vivo) {
            MedicalOneRecordDetailsActivity.startSugar(fragment.requireActivity(), item)
        } else {
            val intent = Intent(fragment.requireActivity(), MedicalOneSugarDetailActivity::class.java)
            // The detail screen receives the record's timestamp as "id", so the timestamp acts as
            // the record key.
            intent.putExtra("id", item.timestamp)
            fragment.startActivity(intent)
        }
    }

}
