/*
 * Restores memorization mode from saved records: it reads them on the IO dispatcher, marks each as
 * answered, fills the adapter, seek bar and total, and jumps to the last saved position. With no
 * records, or on any exception, it falls back to activity.loadQuestions.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.bean.MemorizationState
import com.fendatro.kmystt.room.AppDatabase
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import app.util.toDriveQuestionBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载背题数据协程
 */
class LoadMemorizationDataCoroutine(private val activity: QuestionBankActivity) {
    
    suspend fun load() {
        try {
            // Only the database read moves to IO; everything after it resumes on the caller's
            // context, which must be able to touch views.
            val records = withContext(Dispatchers.IO) {
                AppDatabase.getInstance(activity).memorizationQuestionDao().getAll()
            }
            if (records.isNotEmpty()) {
                activity.questions = records.map { it.toQuestionBean() }
                
                // Every question is marked answered, and driveQuestions is derived after this so
                // both lists match.
                activity.questions = activity.questions.map { it.copy(isAnswered = true) }
                
                activity.driveQuestions = activity.questions.map { it.toDriveQuestionBean() }
                
                activity.adapter.setQuestions(activity.questions)
                
                // The seek bar range is zero-based, so 50 questions give a max of 49.
                activity.binding?.seekBar?.max = activity.questions.size - 1 
                activity.binding?.tvTotal?.text = "/${activity.questions.size}" 

                val lastPos = MemorizationState.getLastPosition(activity)
                // A saved position outside the list, for example 60 with 50 questions, is ignored:
                // progress starts at 0 and the pager is not moved.
                if (lastPos in activity.questions.indices) {
                    activity.currentIndex = lastPos
                    activity.binding?.viewPager?.setCurrentItem(lastPos) 
                    activity.updateProgress(lastPos)
                } else {
                    activity.updateProgress(0)
                }
                activity.binding?.tvTitle?.text = "背题模式"
                activity.requestCurrentDetail()
            } else {
                activity.loadQuestions()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            activity.loadQuestions()
        }
    }
}
