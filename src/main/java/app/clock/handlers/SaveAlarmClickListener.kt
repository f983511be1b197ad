/*
 * Saves the alarm being edited when clicked. It copies the hour, minute and second pickers into
 * the activity's alarm item and records the add time. It then works out the next expiry in epoch
 * milliseconds. Finally it inserts a new alarm into AlarmHelper's list or updates the existing
 * one, and closes the screen.
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.AlarmHelper
import app.ui.click.AppGlobals
import app.util.ToastUtils
import com.galrozo.clock1.ui.AlarmEditActivity

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 保存闹钟点击监听器
 */
class SaveAlarmClickListener(private val activity: AlarmEditActivity): View.OnClickListener {
  override fun onClick(v: View?) {
    activity.alarmItem?.timeH = activity.mViewDataBinding.pickerHour.value
    activity.alarmItem?.timeM = activity.mViewDataBinding.pickerMinute.value
    activity.alarmItem?.timeS = activity.mViewDataBinding.pickerSecond.value
    activity.alarmItem?.addTime = System.currentTimeMillis()
    // Builds today's date plus the picked time, then parses it to epoch milliseconds. For example,
    // picking 7, 5 and 9 gives "<today> 07:05:09"; a time not ahead of now is that time tomorrow.
    activity.alarmItem?.expiredTime = SimpleDateFormat("yyyy-MM-dd").run {
      "${format(Date(System.currentTimeMillis()))} ${String.format("%02d", activity.alarmItem?.timeH)}:${
        String.format(
          "%02d",
          activity.alarmItem?.timeM
        )
      }:${String.format("%02d", activity.alarmItem?.timeS)}"
    }.run(SimpleDateFormat("yyyy-MM-dd HH:mm:ss")::parse).time
      .let { if (it > System.currentTimeMillis()) it else it + 24 * 60 * 60 * 1000L }
    // Both branches need alarmItem to be non-null, because the !! throws otherwise.
    if (activity.isNewAlarm) {
      val item = activity.alarmItem!!
      // 最多保存10个闹钟，新闹钟插入到列表开头
      if (AlarmHelper.alarms.size < 10) {
        AlarmHelper.alarms.add(0, item)
        // nextAlarm is recomputed before the listeners run and before saving, so the listeners see
        // the new value.
        AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()
        AlarmHelper.changeListeners.forEach { it.invoke() }
        AlarmHelper.saveAlarms()
        ToastUtils.showToast(activity, "添加成功")
      } else {
        ToastUtils.showToast(AppGlobals.application!!, "最多添加10个闹钟")
      }
    } else {
      AlarmHelper.updateAlarm(activity.alarmItem!!)
      ToastUtils.showToast(activity, "设置成功")
    }
    // finish runs on every path, including when the list is full and nothing was added.
    activity.finish()
  }
}
