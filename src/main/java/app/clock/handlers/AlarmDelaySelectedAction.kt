package app.clock.handlers

import com.galrozo.clock1.databinding.Clock1ActivityAlarmEditBinding
import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * Handles a delay choice: clears the button's selected state, then updates the label and the
 * alarm's delay.
 */
class AlarmDelaySelectedAction(private val activity: AlarmEditActivity,
                               private val delayMap: Map<String, Long>) : (String?) -> Unit {
    override fun invoke(str: String?) {
        val binding = activity.mViewDataBinding as Clock1ActivityAlarmEditBinding
        binding.ivArrow2.isSelected = false
        // Null or empty leaves text and delay unchanged, but the button is still deselected.
        if (str.isNullOrEmpty()) return
        val binding2 = activity.mViewDataBinding as Clock1ActivityAlarmEditBinding
        binding2.delayText.text = str
        activity.alarmItem?.let {
            // A label not in delayMap sets the delay to 0.
            val time = delayMap[str] ?: 0L
            it.delayTime = time
        }
    }
}
