/*
 * A Runnable that, when run, shows the service's timer window with the given layout parameters, so
 * that a handler can post the call.
 */
package app.timer.overlay

import android.view.WindowManager

import com.galrozo.clock1.server.TimerClockService

/**
 * 添加悬浮窗的Runnable
 * @param service 定时器服务实例
 * @param params 悬浮窗布局参数
 */
class AddOverlayRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : Runnable {
  override fun run() {
    service.showTimerWindow(params)
  }
}
