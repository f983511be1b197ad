/*
 * Dismisses the NormalDialog, then runs its confirmListener if one is set.
 */
package app.dialog

import android.view.View

class NormalConfirmListener(private val dialog: NormalDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.confirmListener?.invoke()
    }
}
