/*
 * Adapts a plain function into a dialog dismiss listener and runs it on every dismissal.
 */
package app.timer.dialog

import android.content.DialogInterface

class DismissListener(private val dismissAction: () -> Unit) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        dismissAction()
    }
}
