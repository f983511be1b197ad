/*
 * Background loop that ticks the exam clock once per second, decrementing the activity's
 * remainingSeconds and posting either a display refresh or the time-up handler to the UI thread.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 倒计时执行任务
 */
class CountdownTask(private val activity: QuestionBankActivity) : Runnable {
    override fun run() {
        activity.apply {
            // The loop stops when the activity is finishing or the paper is submitted.
            while (!isFinishing && !submitted) {
                try {
                    Thread.sleep(1000)
                    if (!submitted) {
                        // submitted is checked again after the sleep because the user may hand in
                        // during the wait.
                        remainingSeconds--
                        if (remainingSeconds > 0) {
                            runOnUiThread(UpdateCountdownTextTask(activity))
                        } else {
                            // 考试时间到
                            runOnUiThread(ExamTimeUpTask(activity))
                            // When the count reaches 0 (for example 1 becomes 0), time-up is
                            // scheduled once and the loop ends, so no further ticks follow.
                            break
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt is only logged; the loop re-checks its conditions and keeps
                    // ticking.
                    e.printStackTrace()
                }
            }
        }
    }
}
