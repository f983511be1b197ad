/*
 * Runs on the UI thread when the clock hits zero; the submitted check stops it from submitting
 * again after the user has already handed in.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import app.util.ToastUtils

/**
 * 考试时间到处理任务
 */
class ExamTimeUpTask(private val activity: QuestionBankActivity) : Runnable {
    override fun run() {
        activity.apply {
            if (!submitted) {
                ToastUtils.showToast(activity, "考试时间结束，系统自动交卷")
                submitPaper()
            }
        }
    }
}
