package app.dialog

import android.view.View

class ExtraDismissListener(private val dialog: QuestionResultDialog) : View.OnClickListener {
    /**
     * Despite the class name, this opens the review after dismissing.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onReviewListener.invoke()
    }
}
