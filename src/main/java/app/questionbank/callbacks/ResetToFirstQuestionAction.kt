/*
 * Lambda action that sends the activity back to question 0, moving the pager and the progress
 * display along with currentIndex.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 重置到第一题
 */
class ResetToFirstQuestionAction(private val activity: QuestionBankActivity) : () -> Unit {
    override fun invoke() {
        activity.apply {
            currentIndex = 0
            binding?.viewPager?.setCurrentItem(0)
            updateProgress(0)
        }
    }
}
