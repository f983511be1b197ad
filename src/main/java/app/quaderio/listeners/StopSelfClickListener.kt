/*
 * Lets a view inside the service stop that service when tapped.
 */
package app.quaderio.listeners

import android.view.View
import com.galrozo.clock1.clicker1.QuadeRioService

class StopSelfClickListener(private val service: QuadeRioService) : View.OnClickListener {

    override fun onClick(v: View?) {
        service.stopSelf()
    }
}
