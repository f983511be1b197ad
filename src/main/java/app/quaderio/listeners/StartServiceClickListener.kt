/*
 * Starts the service when overlay permission is already held; otherwise it shows a permission
 * dialog whose granted action goes on to request that permission.
 */
package app.quaderio.listeners

import android.content.Intent
import android.view.View
import app.util.hasOverlayPermission
import app.util.showPermissionDialog
import com.galrozo.clock1.clicker1.QuadeRioActivity
import com.galrozo.clock1.clicker1.QuadeRioService

class StartServiceClickListener(private val activity: QuadeRioActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (hasOverlayPermission(activity)) {
            activity.startService(Intent(activity, QuadeRioService::class.java))
        } else {
            "请开启悬浮窗权限".showPermissionDialog(activity, permissionGrantedAction = PermissionGrantedAction(activity))
        }
    }
}
