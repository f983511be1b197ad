/*
 * Stops the service from the activity on a tap, using an explicit intent to its class.
 */
package app.quaderio.listeners

import android.content.Intent
import android.view.View
import com.galrozo.clock1.clicker1.QuadeRioActivity
import com.galrozo.clock1.clicker1.QuadeRioService

class StopServiceClickListener(private val activity: QuadeRioActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.stopService(Intent(activity, QuadeRioService::class.java))
    }
}
