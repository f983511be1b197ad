/*
 * Finishes the timer detail screen when the listened view is clicked.
 */
package app.clock.handlers

import android.view.View
import com.galrozo.clock1.ui.TimerDetailActivity

class TimerCloseClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
