/*
 * Opens this app's system details settings page as a new task, and can be passed anywhere a
 * no-argument function is expected, such as a dialog confirm action. If starting that activity
 * throws, it opens the general application list settings screen instead.
 */
package app.permission2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开应用设置页面
 *
 * @param context 上下文
 */
internal class AppSettingsOpener(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:" + context.packageName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // 无法打开应用详情时改为打开应用列表设置
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
