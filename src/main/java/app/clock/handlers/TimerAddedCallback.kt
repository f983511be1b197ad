/*
 * Adds a new timer to the front of the shared list, calls TimerHelper.onChange, then saves.
 */
package app.clock.handlers

import app.clock.ui.TimerHelper
import com.galrozo.clock1.bean.TimerItem

object TimerAddedCallback : (TimerItem) -> Unit {
    override fun invoke(item: TimerItem) {
        TimerHelper.timers.add(0, item)
        TimerHelper.onChange.invoke()
        TimerHelper.saveTimers()
    }
}
