/*
 * Forwards an item click to the adapter's optional onItemClick, with the position captured at
 * construction.
 */
package app.quiz.listener

import android.view.View
import com.fendatro.kmystt.adapter.QuestionBankAdapter

internal class PositionClickListener(private val adapter: QuestionBankAdapter, private val pos: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(pos)
    }
}
