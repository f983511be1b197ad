/*
 * Fills the activity from data handed over through QuestionPracticeDataStore, building the
 * parallel lists questions and driveQuestions from the same source before refreshing the pager.
 */
package app.questionbank.callbacks

import android.widget.Toast
import com.fendatro.kmystt.bean.QuestionPracticeDataStore
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import app.util.toDriveQuestionBean

/**
 * 加载自定义练习题回调
 */
class LoadCustomPracticeDataCoroutine(private val activity: QuestionBankActivity) {
    
    fun load() {
        val (filteredQuestions, filteredDriveQuestions, title) = QuestionPracticeDataStore.consumeData()
        
        // The title is applied before the empty check, so it is set even when the activity then
        // finishes.
        activity.customTitle = title
        activity.updateTitle()
        
        // 优先使用 DriveQuestionBean，如果此时存在解析结果直接使用
        if (filteredDriveQuestions.isNotEmpty()) {
            activity.driveQuestions = filteredDriveQuestions
            activity.questions = activity.convertQuestions(filteredDriveQuestions)
        } else if (filteredQuestions.isNotEmpty()) {
            activity.questions = filteredQuestions
            activity.driveQuestions = filteredQuestions.map { it.toDriveQuestionBean() }
        } else {
            Toast.makeText(activity, "没有可练习的题目", Toast.LENGTH_SHORT).show()
            activity.finish()
            return
        }
        
        activity.refreshPager()
    }
}
