/*
 * Dismisses the NormalDialog, then runs its cancelListener if one is set.
 */
package app.dialog

import android.view.View

class NormalCancelListener(private val dialog: NormalDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.cancelListener?.invoke()
    }
}
