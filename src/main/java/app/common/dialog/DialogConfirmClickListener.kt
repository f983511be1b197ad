/*
 * On a click, dismisses the TipDialog first and then runs the supplied callback.
 */
package app.common.dialog

import android.view.View

class DialogConfirmClickListener(val owner: TipDialog, val onCallback: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        onCallback.invoke()
    }
}
