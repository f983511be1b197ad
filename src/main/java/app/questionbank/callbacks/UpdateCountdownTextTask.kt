/*
 * UI-thread task that shows remainingSeconds as mm:ss and switches to the wrong-answer color below
 * one minute; it does nothing after the paper is submitted.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.R
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 更新倒计时显示任务
 */
class UpdateCountdownTextTask(private val activity: QuestionBankActivity) : Runnable {
    override fun run() {
        activity.apply {
            if (!submitted) {
                // For example, 125 seconds gives 02:05, and 59 seconds gives 00:59 in the warning
                // color.
                val minutes = remainingSeconds / 60
                val seconds = remainingSeconds % 60
                binding?.tvStudyTime?.text = String.format("剩余时间%02d:%02d", minutes, seconds)

                // 时间不足1分钟时变色
                if (remainingSeconds < 60) {
                    binding?.tvStudyTime?.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.answer_wrong_color))
                } else {
                    // The color is set on every tick, so it goes back to black whenever 60 or more
                    // seconds remain.
                    binding?.tvStudyTime?.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black))
                }
            }
        }
    }
}
