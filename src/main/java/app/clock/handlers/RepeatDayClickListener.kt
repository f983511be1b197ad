package app.clock.handlers

import android.view.View

import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 重复日点击监听器
 * @param view 重复日视图
 * @param activity 闹钟编辑页面
 * @param position 重复日索引
 */
class RepeatDayClickListener(private val view: View, private val activity: AlarmEditActivity, private val position: Int) : View.OnClickListener {
  /**
   * Toggles this day's selection and keeps repeatDate in step with it.
   */
  override fun onClick(v: View) {
    v.isSelected = !v.isSelected
    if (view.isSelected) {
      if (activity.alarmItem?.repeatDate == null) {
        // The list is created lazily the first time a day is selected.
        activity.alarmItem?.repeatDate = arrayListOf()
      }
      activity.alarmItem?.repeatDate?.add(position)
    } else {
      // Kotlin's remove(element) takes the day out by value, not by index.
      activity.alarmItem?.repeatDate?.remove(position)
    }
    // Choosing any day switches the alarm to mode three.
    activity.setAlarmType(2, false)
    activity.refreshWeekLabel(true)
  }
}
