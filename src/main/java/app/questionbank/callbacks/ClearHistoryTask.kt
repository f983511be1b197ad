/*
 * Runnable that empties the memorization-question table in the app database; any exception from
 * the delete is only printed, so the caller never sees a failure.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.room.AppDatabase
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 清除数据库中的记录
 */
class ClearHistoryTask(private val activity: QuestionBankActivity) : Runnable {
    override fun run() {
        activity.apply {
            try {
                val db = AppDatabase.getInstance(activity)
                db.memorizationQuestionDao().deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
