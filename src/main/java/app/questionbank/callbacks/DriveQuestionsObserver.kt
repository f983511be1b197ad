/*
 * Receives each loaded batch of drive questions, keeps the raw batch on the activity and rebuilds
 * the converted question list, replacing it on page 1 and appending to it on later pages. In
 * memorization mode every question is marked answered and the raw batch is saved in a coroutine;
 * the pager is refreshed last.
 */
package app.questionbank.callbacks

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.room.AppDatabase
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * DriveQuestion 加载观察者
 */
class DriveQuestionsObserver(private val activity: QuestionBankActivity) : Observer<Any?> {
    override fun onChanged(list: Any?) {
        activity.apply {
            // Unchecked cast: a value that is not a list throws here. An empty batch leaves all
            // activity state untouched.
            val driveQuestions = list as List<DriveQuestionBean>
            if (driveQuestions.isNotEmpty()) {
                // Only this batch is kept here, while questions below may also hold earlier pages.
                this.driveQuestions = driveQuestions

                // 转换为 QuestionBean 格式
                val converted = if (nextPage == 1) {
                    convertQuestions(driveQuestions)
                } else {
                    val newQuestions = convertQuestions(driveQuestions)
                    questions.toMutableList().apply {
                        addAll(newQuestions)
                    }
                }
                questions = converted

                // 死记硬背模式：将所有题标记为已作答
                if (practiceMode == PracticeMode.MEMORIZATION) {
                    // Runs after the merge, so questions from earlier pages are marked answered as
                    // well.
                    questions = questions.map { it.copy(isAnswered = true) }
                    lifecycleScope.launch {
                        SaveDriveQuestionsCoroutine(activity, driveQuestions).save()
                    }
                }

                refreshPager()
            }
        }
    }
}
