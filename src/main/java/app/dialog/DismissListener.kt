/*
 * Dismisses the answer card dialog on click and runs no callback.
 */
package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class DismissListener(private val dialog: AnswerCardDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
