package app.common.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.medical1sdk.databinding.MedicalOneDialogPermissionBinding

/** The permission explanation shown while the system asks; StoragePermissionHelper builds and fills it. */
class PermissionDialog(val context: Context) {
    /**
     * Both stay null until whoever builds the dialog fills them in.
     */
    var dialog: Dialog? = null
    var binding: MedicalOneDialogPermissionBinding? = null
}
