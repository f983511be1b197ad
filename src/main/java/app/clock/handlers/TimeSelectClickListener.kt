package app.clock.handlers

import android.view.View

import app.clock.ui.MorePopup
import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 时间选择点击监听器
 */
class TimeSelectClickListener(
    private val activity: AlarmEditActivity,
    private val timeMap: Map<String, Long>
) : View.OnClickListener {
  /**
   * Marks the arrow as selected while the popup is open.
   */
  override fun onClick(v: View?) {
    activity.mViewDataBinding.ivArrow2.isSelected = true
    val timeList = timeMap.keys.toList()
    val timeText = activity.mViewDataBinding.delayText.text.toString()
    val timeView = activity.mViewDataBinding.ivArrow2
    // The popup lists the map's keys with the current label passed in.
    MorePopup.showMorePopup(timeList, timeText, timeView, AlarmDelaySelectedAction(activity, timeMap))
  }
}
