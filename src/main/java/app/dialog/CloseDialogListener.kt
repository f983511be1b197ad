/*
 * Dismisses the answer card dialog, then runs its onDismiss callback if one is set.
 */
package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class CloseDialogListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onDismiss?.invoke()
    }
}
