/*
 * Does the opposite of the pause handler: shows mark and pause, hides restart and resume, and
 * continues timing through start().
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.Stopwatch
import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 继续按钮点击监听器
 */
class StopwatchResumeClickListener(private val stopwatchActivity: StopwatchActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(stopwatchActivity) {
      mViewDataBinding.btnMark.visibility = View.VISIBLE
      mViewDataBinding.btnPause.visibility = View.VISIBLE
      mViewDataBinding.btnRestart.visibility = View.GONE
      mViewDataBinding.btnResume.visibility = View.GONE
      // start() is skipped when the stopwatch is already running, so a repeated click does not
      // call it again.
      if (stopwatch.state != Stopwatch.StopwatchState.RUNNING) {
        stopwatch.start()
      }
    }
  }
}
