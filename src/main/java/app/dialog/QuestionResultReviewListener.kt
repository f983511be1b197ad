/*
 * Click listener bound to one QuestionResultDialog; onReviewListener is called with no null check,
 * so it is expected to be set.
 */
package app.dialog

import android.view.View

class QuestionResultReviewListener(private val dialog: QuestionResultDialog) : View.OnClickListener {
    /**
     * Opens the review after dismissing.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onReviewListener.invoke()
    }
}
