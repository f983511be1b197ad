/*
 * The click itself saves nothing; saving is left to the SaveScreenshotAction passed along with the
 * storage permission request.
 */
package medical.sugar.ui.handler

import android.view.View
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import app.permission2.StoragePermissionHelper
import app.pressure.listeners.SaveScreenshotAction

class DetailSavePictureClickListener(private val activity: MedicalOneSugarDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        StoragePermissionHelper.requestStoragePermission(activity, SaveScreenshotAction(activity))
    }
}
