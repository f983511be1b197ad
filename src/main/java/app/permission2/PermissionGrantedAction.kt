/*
 * Handles a granted storage request by dismissing the explanation dialog and then running the
 * success callback; the dialog is dereferenced with !!, so it must already exist.
 */
package app.permission2

import app.common.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/**
 * 权限被授予的处理
 *
 * @param permissionDialog 权限对话框
 * @param onCallback 授权成功后的回调
 */
internal class PermissionGrantedAction(
    private val permissionDialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<MutableList<String>> {
    override fun onAction(data: MutableList<String>?) {
        permissionDialog.dialog!!.dismiss()
        onCallback.invoke()
    }
}
