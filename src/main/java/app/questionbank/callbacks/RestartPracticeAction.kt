/*
 * Lambda action that calls the activity companion's restartPractice with the current activity.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 重新开始练习
 */
class RestartPracticeAction(private val activity: QuestionBankActivity) : () -> Unit {
    override fun invoke() {
        QuestionBankActivity.restartPractice(activity)
    }
}
