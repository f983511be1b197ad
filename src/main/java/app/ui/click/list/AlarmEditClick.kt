/*
 * Opens the alarm editor for an existing alarm, passing it as the "alarmItem" extra. AddAlarmClick
 * sends null under the same key.
 */
package app.ui.click.list

import android.content.Intent
import android.view.View
import com.galrozo.clock1.bean.AlarmItem
import com.galrozo.clock1.ui.AlarmEditActivity

class AlarmEditClick(private val alarm: AlarmItem) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(v.context, AlarmEditActivity::class.java)
        intent.putExtra("alarmItem", alarm)
        v.context.startActivity(intent)
    }
}
