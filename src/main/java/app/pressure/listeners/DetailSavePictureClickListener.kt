/*
 * Click listener that asks StoragePermissionHelper for storage permission, passing a
 * SaveScreenshotAction bound to the detail activity as the follow-up action.
 */
package app.pressure.listeners

import android.view.View
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity
import app.permission2.StoragePermissionHelper

class DetailSavePictureClickListener(
    private val activity: MedicalOnePressureDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        StoragePermissionHelper.requestStoragePermission(activity, SaveScreenshotAction(activity))
    }
}
