/*
 * Adds a lap entry using the time text on the stopwatch screen; in any state other than RUNNING it
 * shows a toast instead.
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.Stopwatch
import app.util.ToastUtils
import com.galrozo.clock1.bean.StopwatchBean
import com.galrozo.clock1.ui.StopwatchActivity

/**
 * 分段点击监听器
 */
class StopwatchLapClickListener(private val stopwatchActivity: StopwatchActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(stopwatchActivity) {
      if (stopwatch.state != Stopwatch.StopwatchState.RUNNING) {
        ToastUtils.showToast(this, "暂未开始计时无法分段")
      } else {
        // The label number is itemCount plus one, so with two laps already listed the new one gets
        // 3.
        val timeItem = StopwatchBean("计次${adapter.itemCount + 1}", mViewDataBinding.tvTime.text.toString())
        adapter.addData(timeItem)
        mViewDataBinding.recyclerView.smoothScrollToPosition(adapter.itemCount)
      }
    }
  }
}
