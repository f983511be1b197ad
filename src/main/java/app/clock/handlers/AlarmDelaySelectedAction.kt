/*
 * Handles a choice from the alarm delay list by resetting the arrow, showing the label and storing
 * the delay mapped to it.
 */
package app.clock.handlers

import com.galrozo.clock1.ui.AlarmEditActivity

class AlarmDelaySelectedAction(private val activity: AlarmEditActivity,
                               private val delayMap: Map<String, Long>) : (String?) -> Unit {
    override fun invoke(str: String?) {
        val binding = activity.mViewDataBinding
        binding.ivArrow2.isSelected = false
        if (str.isNullOrEmpty()) return
        binding.delayText.text = str
        activity.alarmItem?.let {
            // A label missing from delayMap stores a delay of 0.
            it.delayTime = delayMap[str] ?: 0L
        }
    }
}
