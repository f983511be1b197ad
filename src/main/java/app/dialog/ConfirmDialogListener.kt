/*
 * Same action as CloseDialogListener: dismisses the answer card dialog, then runs the optional
 * onDismiss.
 */
package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class ConfirmDialogListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onDismiss?.invoke()
    }
}
