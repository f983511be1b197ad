/*
 * Asks for confirmation before deleting a timer from a list row. Confirming calls
 * TimerHelper.removeTimer. Cancelling only closes the row's swipe menu, through the view holder
 * given at construction, so the timer stays.
 */
package app.ui.click.list

import android.view.View
import app.clock.ui.TimerHelper
import app.util.OverlayDialogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.TimerItem
import com.galrozo.clock1.widget.SwipeMenuLayout

class TimerDeleteClick(private val holder: BaseViewHolder, private val timer: TimerItem) :
    View.OnClickListener {
    override fun onClick(v: View) {
        OverlayDialogUtils.showDialog(
            "\u786e\u5b9a\u5220\u9664\u6b64\u8ba1\u65f6\u5668\u5417?",
            v.context,
            onCancle = { holder.getView<SwipeMenuLayout>(R.id.swipe).closeMenu() },
            onSure = { TimerHelper.removeTimer(timer) }
        )
    }
}
