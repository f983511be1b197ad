/*
 * Dismisses the alarm window, then schedules a ReminderTextRunnable on the main handler after the
 * service's delayTime.
 */
package app.timer.overlay

import android.view.View
import android.view.WindowManager

import app.detect.MainHandler
import com.galrozo.clock1.server.TimerClockService

/**
 * 关闭悬浮窗并在延时后再次提醒的点击监听器
 * @param service 定时器服务实例
 * @param params 悬浮窗布局参数
 */
class SnoozeClickListener(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : View.OnClickListener {
  override fun onClick(v: View?) {
    service.dismissWindow()
    // Any earlier pending task is removed first, so repeated snoozes here do not stack reminders.
    service.timeoutTask?.let(MainHandler.getHandler()::removeCallbacks)
    service.timeoutTask = ReminderTextRunnable(service, params)
    MainHandler.getHandler().postDelayed(service.timeoutTask!!, service.delayTime)
  }
}
