/*
 * Dismisses the answer card dialog, then runs its retry callback if one is set.
 */
package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class RetryDialogListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onRetry?.invoke()
    }
}
