/*
 * Opens a popup listing the delay map's keys, passing the current delay text and the second arrow
 * view; the chosen entry goes to an AlarmDelaySelectedAction built with the same map.
 */
package app.clock.handlers

import android.view.View

import app.clock.ui.MorePopup
import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 延时选择点击监听器
 */
class DelaySelectClickListener(
    private val activity: AlarmEditActivity,
    private val delayMap: Map<String, Long>
) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.mViewDataBinding.ivArrow2.isSelected = true
    // The popup entries follow the map's key iteration order.
    val delayList = delayMap.keys.toList()
    val delayText = activity.mViewDataBinding.delayText.text.toString()
    val delayView = activity.mViewDataBinding.ivArrow2
    MorePopup.showMorePopup(delayList, delayText, delayView, AlarmDelaySelectedAction(activity, delayMap))
  }
}
