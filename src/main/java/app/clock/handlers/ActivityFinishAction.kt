/*
 * Wraps finishing a TimerDetailActivity as a no-argument function value.
 */
package app.clock.handlers

import com.galrozo.clock1.ui.TimerDetailActivity

class ActivityFinishAction(private val activity: TimerDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
