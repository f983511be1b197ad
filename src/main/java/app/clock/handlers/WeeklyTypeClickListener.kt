/*
 * A click handler that calls setAlarmType on the edit activity with type 2 and false.
 */
package app.clock.handlers

import android.view.View

import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 模式三点击监听器
 */
class WeeklyTypeClickListener(private val activity: AlarmEditActivity): View.OnClickListener {
  override fun onClick(v: View?) {
    activity.setAlarmType(2, false)
  }
}
