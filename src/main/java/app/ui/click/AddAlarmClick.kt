/*
 * Opens the alarm editor for a new alarm if overlay permission is granted; otherwise shows a
 * dialog whose confirm action requests that permission.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import app.util.OverlayDialogUtils
import app.util.hasOverlayPermission
import app.util.requestOverlayPermission
import com.galrozo.clock1.ui.AlarmEditActivity
import java.io.Serializable

object AddAlarmClick : View.OnClickListener {
    override fun onClick(v: View) {
        if (hasOverlayPermission(v.context)) {
            val intent = Intent(v.context, AlarmEditActivity::class.java)
            // The cast picks the Serializable overload, so the editor receives a null alarm.
            intent.putExtra("alarmItem", null as Serializable?)
            v.context.startActivity(intent)
        } else {
            OverlayDialogUtils.showDialog("请开启悬浮窗权限",v.context,onSure = {
                requestOverlayPermission(v.context)
            })
        }
    }
}
