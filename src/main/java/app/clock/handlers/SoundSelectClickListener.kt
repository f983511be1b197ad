package app.clock.handlers

import android.view.View

import app.clock.ui.MorePopup
import com.galrozo.clock1.ui.AlarmEditActivity

/**
 * 铃声选择点击监听器
 */
class SoundSelectClickListener(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, String>
) : View.OnClickListener {
  /**
   * Same flow as the delay selector, but it stores the mapped sound string in sound.
   */
  override fun onClick(v: View?) {
    activity.mViewDataBinding.ivArrow3.isSelected = true
    val soundList = soundMap.keys.toList()
    val soundText = activity.mViewDataBinding.soundText.text.toString()
    val soundView = activity.mViewDataBinding.ivArrow3
    MorePopup.showMorePopup(soundList, soundText, soundView, AlarmSoundSelectedAction(activity, soundMap))
  }
}
