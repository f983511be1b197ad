/*
 * Callable that ends the given question bank activity by calling finish on it.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 关闭Activity操作
 *
 * 处理关闭当前Activity的操作
 */
class CloseActivityAction(
    private val activity: QuestionBankActivity
) : () -> Unit {

    /**
     * 执行关闭Activity
     */
    override fun invoke() {
        activity.finish()
    }
}
