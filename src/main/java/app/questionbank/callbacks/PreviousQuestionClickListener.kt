/*
 * Moves one question back, keeping currentIndex, the pager and the progress display in step; on
 * the first question it does nothing.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import android.view.View

/**
 * 上一题按钮点击监听器
 */
class PreviousQuestionClickListener(private val activity: QuestionBankActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            if (currentIndex > 0) {
                currentIndex--
                binding?.viewPager?.setCurrentItem(currentIndex)
                updateProgress(currentIndex)

                // 死记硬背模式：记录访问的页面
                if (practiceMode == PracticeMode.MEMORIZATION) {
                    // In memorization mode the index is recorded in visitedPages before the
                    // progress is saved.
                    visitedPages.add(currentIndex)
                    saveMemorizationProgress()
                }
            }
        }
    }
}
