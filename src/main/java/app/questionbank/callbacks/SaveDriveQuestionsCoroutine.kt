/*
 * Replaces the whole memorization question table with the given drive questions, doing the work on
 * the IO dispatcher. The table is cleared first. Each bean is then mapped to an entity whose type
 * is inferred from its answer text and whose order index is its list position, and the batch is
 * inserted. Any exception is only printed, so callers cannot tell whether the save succeeded.
 */
package app.questionbank.callbacks

import app.db.entity.MemorizationQuestionEntity
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.room.AppDatabase
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存Drive题目协程
 *
 * 负责将Drive题目保存到记忆题库
 */
class SaveDriveQuestionsCoroutine(
    private val activity: QuestionBankActivity,
    private val questions: List<DriveQuestionBean>
) {

    /**
     * 保存Drive题目到数据库
     */
    suspend fun save() {
        try {
            // Database work runs off the main thread, and save() suspends until it finishes.
            withContext(Dispatchers.IO) {
                val recordDao = AppDatabase.getInstance(activity).memorizationQuestionDao()
                
                // 先清除记忆题库（Drive题库会覆盖记忆题库）
                recordDao.deleteAll()
                
                // 转换为MemorizationQuestionEntity
                val memorizationEntities = questions.mapIndexed { index, drive ->
                    val type = when {
                        // A comma in the answer marks multiple choice, e.g. "A,C". The literal 对
                        // or 错 marks true/false. Anything else, including a null answer, is single
                        // choice.
                        drive.answer?.contains(",") == true -> "MULTIPLE_CHOICE"
                        drive.answer == "对" || drive.answer == "错" -> "TRUE_FALSE"
                        else -> "SINGLE_CHOICE"
                    }
                    
                    MemorizationQuestionEntity(
                        id = drive.id,
                        question = drive.question ?: "",
                        correctAnswer = drive.answer ?: "",
                        explanation = drive.explainContent ?: "",
                        questionType = type,
                        imageUrl = drive.pic,
                        option1 = drive.option1,
                        option2 = drive.option2,
                        option3 = drive.option3,
                        option4 = drive.option4,
                        subject = drive.subject,
                        chapterContent = drive.chapterContent,
                        orderIndex = index,
                        saveTime = System.currentTimeMillis()
                    )
                }
                
                // 保存到记忆题库
                recordDao.insertAll(memorizationEntities)
            }
        } catch (e: Exception) {
            // The exception is printed and not rethrown, so save() returns normally either way.
            e.printStackTrace()
        }
    }
}
