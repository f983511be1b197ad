/*
 * Dismisses the practice result dialog, then runs its back-home callback.
 */
package app.dialog

import android.view.View

class ResultCancelListener(private val dialog: PracticeResultDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onBackHomeListener.invoke()
    }
}
