/*
 * Looks up whether one question is favorited and posts the result to favoriteState, which the icon
 * observes.
 */
package app.questionbank.callbacks

import android.util.Log
import com.fendatro.kmystt.ui.questionbank.QuestionBankViewModel

/**
 * 检查收藏状态的异步任务
 */
class CheckFavoriteTask(
    private val viewModel: QuestionBankViewModel,
    private val questionId: Int
) : Runnable {
    override fun run() {
        try {
            val isFavorite = viewModel.getDatabase().favoriteQuestionDao().isFavorite(questionId)
            // postValue lets this run on a worker thread.
            viewModel.favoriteState.postValue(isFavorite)
            Log.d("QuestionBankViewModel", "检查收藏状态: ID=$questionId, isFavorite=$isFavorite")
        } catch (e: Exception) {
            Log.e("QuestionBankViewModel", "检查收藏状态失败: ${e.message}")
            // 失败时默认未收藏
            viewModel.favoriteState.postValue(false)
        }
    }
}
