/*
 * The snooze listener posts this Runnable. Either text view may be null, which only skips that
 * view's change; the window is still shown.
 */
package app.timer.overlay

import android.view.View
import android.view.WindowManager

import com.galrozo.clock1.server.TimerClockService

/**
 * 隐藏标题、显示闹钟提醒文字并重新显示悬浮窗
 */
class ReminderTextRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams,
) : Runnable {
  override fun run() {
    service.titleText?.visibility = View.INVISIBLE
    //noinspection SetTextI18n
    service.timeText?.text = "闹钟提醒"
    service.showTimerWindow(params)
  }
}
