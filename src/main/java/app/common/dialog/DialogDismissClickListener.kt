/*
 * Closes the owning TipDialog on a click; it is attached to its first button.
 */
package app.common.dialog

import android.view.View

class DialogDismissClickListener(val owner: TipDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
