/*
 * Lambda action that hands in the exam paper through the activity's submitPaper.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 考试结束操作
 */
class FinishExamAction(private val activity: QuestionBankActivity) : () -> Unit {
    override fun invoke() {
        activity.apply {
            submitPaper()
        }
    }
}
