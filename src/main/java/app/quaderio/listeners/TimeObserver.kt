/*
 * Redraws the activity's time text whenever the observed format changes, reading the 24-hour
 * preference again on each change.
 */
package app.quaderio.listeners

import androidx.lifecycle.Observer
import app.util.isFloat24Hour
import com.galrozo.clock1.clicker1.QuadeRioActivity

class TimeObserver(private val activity: QuadeRioActivity) : Observer<Int> {

    override fun onChanged(value: Int) {
        activity.setTimeText(value, isFloat24Hour(activity))
    }
}
