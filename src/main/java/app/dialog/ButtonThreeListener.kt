package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class ButtonThreeListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    /**
     * Same action as ButtonOneListener: dismiss, then the optional retry.
     */
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onRetry?.invoke()
    }
}
