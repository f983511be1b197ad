package app.util

import android.content.Context
import app.dialog.NormalDialog

/** The app's dialog and display helpers; the other OverlayDialogUtils names in the code point here. */
object OverlayDialogUtils {

    /** A confirm dialog: [onSure] on the confirm button, [onCancle] on cancel; either closes it. */
    fun showDialog(
        content: String,
        context: Context,
        title: String = "提示",
        cancelText: String = "取消",
        sureText: String = "确定",
        onCancle: () -> Unit = {},
        onSure: () -> Unit = {}
    ) {
        NormalDialog(context)
            .setTitle(title)
            .setContent(content)
            .setCancelButton(cancelText, true, onCancle)
            .setConfirmButton(sureText, true, onSure)
            .show()
    }
}
