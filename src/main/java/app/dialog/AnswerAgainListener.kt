package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class AnswerAgainListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    /**
     * Same action as RetryDialogListener: dismiss, then the optional retry.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        // Without a retry callback, the tap only closes the card.
        dialog.onRetry?.invoke()
    }
}
