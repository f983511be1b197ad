/*
 * Applies the result of a favorite add or remove: on success it flips the current question's
 * favorite flag in a copied list and gives that list to the adapter; on failure it only shows a
 * retry toast.
 */
package app.questionbank.callbacks

import android.widget.Toast
import androidx.lifecycle.Observer
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 收藏结果观察者
 */
class FavoriteResultObserver(private val activity: QuestionBankActivity) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        activity.apply {
            // The result must be a Boolean; null or any other type throws at this cast.
            val success = result as Boolean
            if (success) {
                val currentQuestion = questions.getOrNull(currentIndex)
                // If currentIndex is out of range, a success result changes nothing.
                if (currentQuestion != null) {
                    // The new state is found by flipping the local flag, not read from the result.
                    val newFavoriteState = !currentQuestion.isFavorite
                    val updatedQuestion = currentQuestion.copy(isFavorite = newFavoriteState)
                    val updatedList = questions.toMutableList().apply {
                        set(currentIndex, updatedQuestion)
                    }
                    questions = updatedList
                    adapter.setQuestions(questions)
                    Toast.makeText(activity, if (newFavoriteState) "已收藏该题目" else "已取消收藏", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, "操作失败，请重试", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
