/*
 * Click handler bound to one sugar record that opens a detail screen for it from the fragment's
 * activity.
 */
package medical.sugar.ui.handler

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity
import app.common.CallbackHolder

/**
 * 血糖详情 点击进入详情
 */
class SugarItemClickListener(private val fragment: MedicalOneSugarFragment, private val item: MedicalOneSugarEntity) : View.OnClickListener {

    override fun onClick(v: View) {
        // Without the host listener, or on any channel but "vivo", the default detail screen opens.
        val vivo = "vivo" == if (CallbackHolder.listener != null) "oppo" else null
        if (vivo) {
            MedicalOneRecordDetailsActivity.startSugar(fragment.requireActivity(), item)
        } else {
            // On this path the record is passed only as its timestamp under the "id" extra, while
            // the other branch hands over the whole item.
            val intent = Intent(fragment.requireActivity(), MedicalOneSugarDetailActivity::class.java)
            intent.putExtra("id", item.timestamp)
            fragment.startActivity(intent)
        }
    }

}
