/*
 * A click handler that dismisses the service's timer window through dismissWindow.
 */
package app.timer.overlay

import android.view.View

import com.galrozo.clock1.server.TimerClockService

/**
 * 关闭悬浮窗点击监听器
 */
class CloseAlarmClickListener(private val service: TimerClockService) : View.OnClickListener {
  override fun onClick(v: View?) {
    service.dismissWindow()
  }
}
