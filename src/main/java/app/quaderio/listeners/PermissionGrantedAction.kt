/*
 * A function object that, when invoked, asks for the overlay permission for the given activity.
 */
package app.quaderio.listeners

import app.util.requestOverlayPermission
import com.galrozo.clock1.clicker1.QuadeRioActivity

class PermissionGrantedAction(private val activity: QuadeRioActivity) : () -> Unit {

    override fun invoke() {
        requestOverlayPermission(activity)
    }
}
