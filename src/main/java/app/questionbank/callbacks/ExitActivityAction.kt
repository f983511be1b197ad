/*
 * Callable that ends the given question bank activity by calling finish on it.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 退出Activity操作
 *
 * 处理退出当前Activity的操作
 */
class ExitActivityAction(
    private val activity: QuestionBankActivity
) : () -> Unit {

    /**
     * 执行退出Activity
     */
    override fun invoke() {
        activity.finish()
    }
}
