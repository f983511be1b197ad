/*
 * Deletes one question's favorite row, then posts favoriteState false to turn off the icon and
 * favoriteResult true; on an exception only favoriteResult false is posted, leaving the icon as it
 * was.
 */
package app.questionbank.callbacks

import android.util.Log
import com.fendatro.kmystt.ui.questionbank.QuestionBankViewModel

/**
 * 取消收藏的异步任务
 */
class RemoveFavoriteTask(
    private val viewModel: QuestionBankViewModel,
    private val questionId: Int
) : Runnable {
    override fun run() {
        try {
            viewModel.getDatabase().favoriteQuestionDao().removeFavorite(questionId)
            viewModel.favoriteState.postValue(false)
            viewModel.favoriteResult.postValue(true)
            Log.d("QuestionBankViewModel", "取消收藏成功: ID=$questionId")
        } catch (e: Exception) {
            Log.e("QuestionBankViewModel", "取消收藏失败: ${e.message}")
            viewModel.favoriteResult.postValue(false)
        }
    }
}
