/*
 * Opens the answer card dialog over the activity's question list, passing it callbacks that wrap
 * the activity to change page, reload questions and clear records.
 */
package app.questionbank.callbacks

import android.view.View
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.dialog.AnswerCardDialog
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

class AnswerCardClickListener(private val activity: QuestionBankActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Answers count as revealed once the exam is submitted or the answer is checked;
        // memorization mode is passed as a separate flag.
        val dialog = AnswerCardDialog(
            activity,
            activity.questions,
            activity.submitted || activity.answerChecked,
            activity.practiceMode == PracticeMode.MEMORIZATION,
            PageChangedHandler(activity),
            ReloadQuestionsAction(activity),
            ClearRecordsAction(activity)
        )
        dialog.show()
    }
}
