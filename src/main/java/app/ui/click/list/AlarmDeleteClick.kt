/*
 * Asks for confirmation before deleting an alarm from a list row. Confirming hands the alarm to
 * AlarmHelper.removeAlarm. Cancelling only closes the row's swipe menu, through the view holder
 * captured at construction, and leaves the alarm in place.
 */
package app.ui.click.list

import android.view.View
import app.clock.ui.AlarmHelper
import app.util.OverlayDialogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.AlarmItem
import com.galrozo.clock1.widget.SwipeMenuLayout

class AlarmDeleteClick(private val holder: BaseViewHolder, private val alarm: AlarmItem) :
    View.OnClickListener {
    override fun onClick(v: View) {
        OverlayDialogUtils.showDialog(
            "\u786e\u5b9a\u5220\u9664\u5417?",
            v.context,
            onCancle = { holder.getView<SwipeMenuLayout>(R.id.swipe).closeMenu() },
            onSure = { AlarmHelper.removeAlarm(alarm) }
        )
    }
}
