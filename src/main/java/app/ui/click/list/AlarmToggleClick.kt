/*
 * Turns an alarm on or off: the view's selected state is flipped first, copied into isOpen, then
 * saved.
 */
package app.ui.click.list

import android.view.View
import app.clock.ui.AlarmHelper
import com.galrozo.clock1.bean.AlarmItem

class AlarmToggleClick(private val alarm: AlarmItem) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        alarm.isOpen = v.isSelected
        AlarmHelper.updateAlarm(alarm)
    }
}
