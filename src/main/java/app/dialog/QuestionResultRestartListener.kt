/*
 * Dismisses the question result dialog, then calls its restart callback with no null check.
 */
package app.dialog

import android.view.View

class QuestionResultRestartListener(private val dialog: QuestionResultDialog) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onRestartListener.invoke()
    }
}
