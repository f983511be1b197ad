/*
 * Handles a denied storage request from AndPermission. It stores the PermissionDenied flag in the
 * JUZHEN_Account_DATA preferences, which StoragePermissionHelper reads to send later requests to
 * app settings, then dismisses the explanation dialog.
 */
package app.permission2

import android.content.Context
import app.common.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/**
 * 权限被拒绝的处理
 *
 * @param context 上下文
 * @param permissionDialog 权限对话框
 */
internal class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialog
) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>?) {
        val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("PermissionDenied", true)
        editor.commit()
        permissionDialog.dialog!!.dismiss()
    }
}
