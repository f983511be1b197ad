/*
 * Resets every question's answer state in the hosting activity and returns the view to the first
 * page, unless the activity is in memorization mode or answers are already checked. It writes the
 * cleared list back to the activity and its adapter, then resets the current index, pager and
 * progress together.
 */
package app.questionbank.callbacks

import android.widget.Toast
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 清空记录操作
 *
 * 处理清空答题记录的操作
 */
class ClearRecordsAction(
    private val activity: QuestionBankActivity
) : () -> Unit {

    /**
     * 执行清空记录
     */
    override fun invoke() {
        // Both blocked states keep their answers; the method shows a notice and leaves everything
        // untouched.
        if (activity.practiceMode == PracticeMode.MEMORIZATION || activity.answerChecked) {
            Toast.makeText(activity, "当前模式不支持清除答题记录", Toast.LENGTH_SHORT).show()
            return
        }
        
        // 清空所有答题记录
        activity.questions = activity.questions.map { question ->
            question.copy(
                answers = question.answers.map { it.copy(isSelected = false) },
                userAnswer = null,
                isLocked = false,
                isAnswered = false
            )
        }
        // The adapter receives the new list so every page redraws with no selection and unlocked.
        activity.adapter.setQuestions(activity.questions)
        
        // 重置进度
        activity.currentIndex = 0
        activity.binding?.viewPager?.currentItem = 0
        activity.updateProgress(0)
        
        Toast.makeText(activity, "已清除所有答题记录", Toast.LENGTH_SHORT).show()
    }
}
