/*
 * Handles the next/submit button by practice mode: random practice shows a result dialog on the
 * last question, a mock exam asks for confirmation before submitting, and every other case just
 * advances.
 */
package app.questionbank.callbacks

import android.view.View
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import app.dialog.NormalDialog
import app.dialog.PracticeResultDialog

class NextSubmitClickListener(private val activity: QuestionBankActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 下一题触发拦截逻辑
        if (activity.practiceMode == PracticeMode.RANDOM_PRACTICE && !activity.answerChecked) {
            // On the last question, for example index 19 of 20, correct answers are counted with
            // isAnswerCorrect across all questions, and the dialog offers to close the activity or
            // enter analysis mode.
            if (activity.currentIndex == activity.questions.size - 1) {
                val correct = activity.questions.count { q ->
                    activity.isAnswerCorrect(q)
                }
                val dialog = PracticeResultDialog(
                    activity,
                    correct,
                    activity.questions.size,
                    DismissActivityAction(activity),
                    EnterAnalysisModeAction(activity)
                )
                dialog.show()
            } else {
                activity.nextQuestion()
            }
            return
        }

        // 模拟考试结束拦截逻辑
        if (activity.practiceMode == PracticeMode.MOCK_EXAM && !activity.submitted) {
            // The action is chosen from the button's current label, so any other text does
            // nothing; the labels set elsewhere must match these strings exactly.
            val btnText = activity.binding?.tvNext?.text.toString()
            if (btnText == "下一题") {
                activity.nextQuestion()
            } else if (btnText == "提交") {
                val dialog = NormalDialog(activity)
                dialog.setTitle("温馨提示")
                dialog.setContent("确认提交答案吗？")
                dialog.setTip("提交后将无法继续作答")
                // Cancel only closes the dialog; only confirming runs FinishExamAction.
                dialog.setCancelButton("取消", true, null)
                dialog.setConfirmButton("确定", true, FinishExamAction(activity))
                dialog.show()
            }
            return
        }

        activity.nextQuestion()
    }
}
