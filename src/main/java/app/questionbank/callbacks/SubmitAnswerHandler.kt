/*
 * Finalizes the answer on the given page in random or custom practice by marking that question
 * locked and answered, after which OptionSelectedHandler rejects further taps on it. It replaces
 * the question in a copy of the activity's list and hands that list to the adapter.
 */
package app.questionbank.callbacks

import android.widget.Toast
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 提交答案处理器
 *
 * 处理用户提交答案的回调
 */
class SubmitAnswerHandler(
    private val activity: QuestionBankActivity
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        if (position >= activity.questions.size) return
        
        val question = activity.questions[position]
        
        // 只在随机/自定义练习模式下允许提交
        if (activity.practiceMode != PracticeMode.RANDOM_PRACTICE && 
            activity.practiceMode != PracticeMode.CUSTOM_PRACTICE) return
        
        if (question.isLocked || activity.answerChecked) return
        
        // 未选择答案时提示
        if (question.userAnswer.isNullOrEmpty()) {
            Toast.makeText(activity, "请至少选择一个选项", Toast.LENGTH_SHORT).show()
            return
        }
        
        // 锁定题目
        val newQuestion = question.copy(
            isLocked = true,
            isAnswered = true
        )
        activity.questions = activity.questions.toMutableList().also {
            it[position] = newQuestion
        }
        activity.adapter.setQuestions(activity.questions)
    }
}
