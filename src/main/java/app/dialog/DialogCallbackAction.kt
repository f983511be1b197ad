/*
 * Dismisses the answer card dialog, then passes the received index to its onItemClick.
 */
package app.dialog

import com.fendatro.kmystt.dialog.AnswerCardDialog

internal class DialogCallbackAction(private val dialog: AnswerCardDialog) : (Int) -> Unit {
    override fun invoke(it: Int) {
        dialog.dismiss()
        dialog.onItemClick.invoke(it)
    }
}
