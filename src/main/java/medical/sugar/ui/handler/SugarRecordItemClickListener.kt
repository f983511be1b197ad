/*
 * Opens the sugar detail screen for a tapped list row and passes that row's timestamp as the id
 * extra; if the adapter or its data is null, the extra is null.
 */
package medical.sugar.ui.handler

import android.content.Intent
import android.view.View
import com.yanzhenjie.recyclerview.OnItemClickListener
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity

class SugarRecordItemClickListener(val activity: MedicalOneSugarRecordActivity) : OnItemClickListener {
    override fun onItemClick(view: View?, position: Int) {
        val intent = Intent(activity, MedicalOneSugarDetailActivity::class.java)
        intent.putExtra("id", activity.adapter?.data?.get(position)?.timestamp)
        activity.startActivity(intent)
    }
}
