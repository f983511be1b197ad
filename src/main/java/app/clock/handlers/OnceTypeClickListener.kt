/*
 * A click handler that calls setAlarmType on the edit activity with type 0 and false.
 */
package app.clock.handlers

import android.view.View

import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 模式一点击监听器
 */
class OnceTypeClickListener(private val activity: AlarmEditActivity): View.OnClickListener {
  override fun onClick(v: View?) {
    activity.setAlarmType(0, false)
  }
}
