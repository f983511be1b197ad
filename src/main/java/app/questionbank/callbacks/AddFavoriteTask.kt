/*
 * Saves a driving-test question as a favorite, then reports through two LiveData fields on the
 * view model: favoriteState drives the icon and favoriteResult reports success or failure.
 * postValue is used because run may execute off the main thread.
 */
package app.questionbank.callbacks

import android.util.Log
import app.db.entity.FavoriteQuestionEntity
import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.ui.questionbank.QuestionBankViewModel

/**
 * 添加收藏的异步任务
 */
class AddFavoriteTask(
    private val driveQuestion: DriveQuestionBean,
    private val viewModel: QuestionBankViewModel
) : Runnable {
    override fun run() {
        try {
            val answer = driveQuestion.answer ?: ""
            // The question type is inferred only from the answer text, and the judgment check
            // comes first: "对" or "错" gives TRUE_FALSE, a comma such as "A,C" gives
            // MULTIPLE_CHOICE, and "B" or a null answer (read as "") gives SINGLE_CHOICE.
            val isJudge = answer == "对" || answer == "错"
            val isMultiChoice = answer.contains(",")

            val type = when {
                isJudge -> "TRUE_FALSE"
                isMultiChoice -> "MULTIPLE_CHOICE"
                else -> "SINGLE_CHOICE"
            }

            // An empty picture string is stored as null, and the current time is recorded as the
            // last field.
            val entity = FavoriteQuestionEntity(
                driveQuestion.id,
                driveQuestion.question ?: "",
                driveQuestion.answer ?: "",
                driveQuestion.explainContent ?: "",
                type,
                if (driveQuestion.pic.isNullOrEmpty()) null else driveQuestion.pic,
                driveQuestion.option1,
                driveQuestion.option2,
                driveQuestion.option3,
                driveQuestion.option4,
                driveQuestion.subject,
                driveQuestion.chapterContent,
                System.currentTimeMillis()
            )

            viewModel.getDatabase().favoriteQuestionDao().insertFavorite(entity)
            viewModel.favoriteState.postValue(true)
            viewModel.favoriteResult.postValue(true)
            Log.d("QuestionBankViewModel", "收藏成功: ID=${driveQuestion.id}")
        } catch (e: Exception) {
            // On failure favoriteState is not posted, so the icon keeps its previous state.
            Log.e("QuestionBankViewModel", "收藏失败: ${e.message}")
            viewModel.favoriteResult.postValue(false)
        }
    }
}
