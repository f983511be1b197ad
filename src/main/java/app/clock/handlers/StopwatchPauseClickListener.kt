/*
 * Handles the pause button: hides the mark and pause buttons, shows restart and resume, and pauses
 * the stopwatch only if it is running.
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.Stopwatch
import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 暂停按钮点击监听器
 */
class StopwatchPauseClickListener(private val stopwatchActivity: StopwatchActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(stopwatchActivity) {
      mViewDataBinding.btnMark.visibility = View.GONE
      mViewDataBinding.btnPause.visibility = View.GONE
      mViewDataBinding.btnRestart.visibility = View.VISIBLE
      mViewDataBinding.btnResume.visibility = View.VISIBLE
      // The buttons swap even when the stopwatch is not running.
      if (stopwatch.state == Stopwatch.StopwatchState.RUNNING) {
        stopwatch.pause()
      }
    }
  }
}
