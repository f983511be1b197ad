/*
 * Opens the timer list screen on click, using the clicked view's context.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.galrozo.clock1.ui.TimerListActivity

object TimerListClick : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(
            Intent(v.context, TimerListActivity::class.java)
        )
    }
}
