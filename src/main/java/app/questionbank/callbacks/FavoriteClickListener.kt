/*
 * Toggles the favorite state of the current question through the view model: it removes the
 * question if it is already a favorite, otherwise it adds the raw drive question.
 */
package app.questionbank.callbacks

import android.view.View
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 收藏按钮点击监听器
 */
class FavoriteClickListener(private val activity: QuestionBankActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            // The index is only checked against driveQuestions. A question without an id is
            // removed using id 0.
            if (currentIndex < driveQuestions.size) {
                val dq = driveQuestions[currentIndex]
                val currentQuestionBean = questions[currentIndex]
                if (currentQuestionBean.isFavorite) {
                    viewModel.removeFavorite(dq.id ?: 0)
                } else {
                    viewModel.addFavorite(dq)
                }
            }
        }
    }
}
