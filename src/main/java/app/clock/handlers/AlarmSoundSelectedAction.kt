/*
 * Handles a choice from the alarm sound list in the same way as the delay action.
 */
package app.clock.handlers

import com.galrozo.clock1.ui.AlarmEditActivity

class AlarmSoundSelectedAction(private val activity: AlarmEditActivity,
                               private val soundMap: Map<String, String>) : (String?) -> Unit {
    override fun invoke(str: String?) {
        val binding = activity.mViewDataBinding
        // Runs before the empty check, so the arrow resets even when nothing is chosen.
        binding.ivArrow3.isSelected = false
        if (str.isNullOrEmpty()) return
        binding.soundText.text = str
        // A label missing from soundMap sets sound to null.
        activity.alarmItem?.let { it.sound = soundMap[str] }
    }
}
