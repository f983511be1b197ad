/*
 * Dismisses the owning TipDialog on a click, then runs the optional ActionCallback if one was
 * given.
 */
package app.common.dialog

import android.view.View

class DialogTipOkClickListener(val owner: TipDialog, val callback: TipDialog.ActionCallback?) :
    View.OnClickListener {

    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        if (callback != null) {
            callback.run()
        }
    }
}
