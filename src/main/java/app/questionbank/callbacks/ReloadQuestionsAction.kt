/*
 * Callable that starts the practice again by passing this activity to the companion's
 * restartPractice.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 重新加载题目操作
 *
 * 处理重新加载题目的操作
 */
class ReloadQuestionsAction(
    private val activity: QuestionBankActivity
) : () -> Unit {

    /**
     * 执行重新加载题目
     */
    override fun invoke() {
        QuestionBankActivity.restartPractice(activity)
    }
}
