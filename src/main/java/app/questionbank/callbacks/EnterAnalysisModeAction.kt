/*
 * Switches the session into review mode: every question is locked and marked answered, the adapter
 * gets the rebuilt list, and the pager returns to the first question.
 */
package app.questionbank.callbacks

import android.widget.Toast
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 随机刷题模式 - 进入解析模式
 */
class EnterAnalysisModeAction(private val activity: QuestionBankActivity) : () -> Unit {
    override fun invoke() {
        activity.apply {
            answerChecked = true
            // 标记所有题目为已作答并显示解析
            questions = questions.map {
                it.copy(isAnswered = true, isLocked = true)
            }

            // The adapter receives the rebuilt list before the pager moves back to index 0.
            adapter.setQuestions(questions)

            // 回到第一题
            currentIndex = 0
            binding?.viewPager?.setCurrentItem(currentIndex)
            updateProgress(currentIndex)
            // Runs after answerChecked is set to true, so the button update sees review mode.
            updateNextButton()

            Toast.makeText(activity, "进入解析模式，可自由翻页查看", Toast.LENGTH_SHORT).show()
        }
    }
}
