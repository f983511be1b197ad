/*
 * Reports a tapped answer option and its question position to the adapter's onOptionClick, unless
 * it was built with clickable set to false.
 */
package app.quiz.listener

import android.view.View
import com.fendatro.kmystt.adapter.QuestionBankAdapter

internal class OptionClickListener(
    private val clickable: Boolean,
    private val adapter: QuestionBankAdapter,
    val position: Int,
    val option: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickable) {
            adapter.onOptionClick?.invoke(position, option)
        }
    }
}
