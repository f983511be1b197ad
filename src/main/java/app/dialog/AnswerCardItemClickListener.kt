/*
 * Forwards a click on an answer card item to the adapter's onItemClick, with the position fixed at
 * construction.
 */
package app.dialog

import android.view.View
import com.fendatro.kmystt.dialog.AnswerCardDialog

class AnswerCardItemClickListener(private val adapter: AnswerCardDialog.AnswerCardAdapter, private val pos: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick.invoke(pos)
    }
}
