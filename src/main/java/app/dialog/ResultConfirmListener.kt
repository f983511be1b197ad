/*
 * Dismisses the practice result dialog, then runs its review callback.
 */
package app.dialog

import android.view.View

class ResultConfirmListener(private val dialog: PracticeResultDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onReviewListener.invoke()
    }
}
