/*
 * Swaps the favorite icon whenever favoriteState changes; if the activity's binding is null, the
 * change is ignored.
 */
package app.questionbank.callbacks

import androidx.lifecycle.Observer
import com.fendatro.kmystt.R
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 收藏状态观察者
 */
class FavoriteObserver(private val activity: QuestionBankActivity) : Observer<Boolean> {
    override fun onChanged(isFavorite: Boolean) {
        activity.binding?.ivFavorite?.setImageResource(
            if (isFavorite) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off
        )
    }
}
