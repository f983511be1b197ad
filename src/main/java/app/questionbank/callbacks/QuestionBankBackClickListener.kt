/*
 * Forwards every click on its view to activity.confirmExit, so exit handling stays in the
 * activity.
 */
package app.questionbank.callbacks

import android.view.View
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

class QuestionBankBackClickListener(private val activity: QuestionBankActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.confirmExit()
    }
}
