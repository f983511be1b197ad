/*
 * Handles the start button on the stopwatch screen.
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.Stopwatch
import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 开始按钮点击监听器
 */
class StopwatchStartClickListener(private val stopwatchActivity: StopwatchActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(stopwatchActivity) {
      // From PAUSED it only calls start and leaves the buttons as they are; in any other state it
      // first replaces the start button with the row, showing mark and pause.
      if (stopwatch.state == Stopwatch.StopwatchState.PAUSED) {
        stopwatch.start()
      } else {
        mViewDataBinding.btnStart.visibility = View.GONE
        mViewDataBinding.llBtn.visibility = View.VISIBLE
        mViewDataBinding.btnMark.visibility = View.VISIBLE
        mViewDataBinding.btnPause.visibility = View.VISIBLE
        mViewDataBinding.btnRestart.visibility = View.GONE
        mViewDataBinding.btnResume.visibility = View.GONE
        stopwatch.start()
      }
    }
  }
}
