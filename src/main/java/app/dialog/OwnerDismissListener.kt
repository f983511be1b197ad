/*
 * Dismisses the TipDialog's dialog; throws if that dialog is null.
 */
package app.dialog

import android.view.View

internal class OwnerDismissListener(private val owner: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
