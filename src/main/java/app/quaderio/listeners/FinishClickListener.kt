/*
 * Closes the given activity on any click; the clicked view is not used.
 */
package app.quaderio.listeners

import android.view.View
import com.galrozo.clock1.clicker1.QuadeRioActivity

class FinishClickListener(private val activity: QuadeRioActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
