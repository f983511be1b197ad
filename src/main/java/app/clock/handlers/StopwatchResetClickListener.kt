/*
 * Shows the start button again, hides the button row, resets the stopwatch and replaces the lap
 * list with null.
 */
package app.clock.handlers

import android.view.View

import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 重置按钮点击监听器
 */
class StopwatchResetClickListener(private val stopwatchActivity: StopwatchActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(stopwatchActivity) {
      mViewDataBinding.btnStart.visibility = View.VISIBLE
      mViewDataBinding.llBtn.visibility = View.GONE
      stopwatch.reset()
      adapter.setList(null)
    }
  }
}
