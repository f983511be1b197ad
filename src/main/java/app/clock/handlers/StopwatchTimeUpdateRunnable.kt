package app.clock.handlers

import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 计时器时间更新Runnable
 * @param stopwatchActivity 计时页面实例
 * @param time 时间字符串
 */
class StopwatchTimeUpdateRunnable(
    private val stopwatchActivity: StopwatchActivity, 
    private val time: String
) : Runnable {
  /**
   * Sets the label to the string captured when this runnable was created.
   */
  override fun run() {
    stopwatchActivity.mViewDataBinding.tvTime.text = time
  }
}
