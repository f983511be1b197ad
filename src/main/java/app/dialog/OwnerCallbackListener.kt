/*
 * Dismisses the TipDialog's dialog, then calls the optional confirm callback; a null dialog
 * throws.
 */
package app.dialog

import android.view.View

class OwnerCallbackListener(private val owner: TipDialog, private val callback: TipDialog.OnConfirmListener?) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
