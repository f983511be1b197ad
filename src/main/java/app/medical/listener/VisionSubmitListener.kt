/*
 * Ends the vision test by opening the result screen with the highest value in the activity's
 * results, then finishes the test activity. If there are no results it only shows a toast.
 */
package app.medical.listener

import android.content.Intent
import android.view.View
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionResultActivity
import app.util.ToastUtils

class VisionSubmitListener(val activity: MedicalOneVisionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.results.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择上方E的方向")
        } else {
            // report the best vision value reached, 4.0 if none
            val best = activity.results.maxByOrNull { it.value }
            val intent = Intent(activity, MedicalOneVisionResultActivity::class.java)
            // The value is stored as a Float under the key "vision". For example, results with
            // values 4.5 and 5.0 send 5.0.
            intent.putExtra("vision", best?.value ?: 4.0f)
            activity.startActivity(intent)
            // Finishing after the start means back from the result screen does not return to the
            // test.
            activity.finish()
        }
    }
}
