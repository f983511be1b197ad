/*
 * Checks for storage access before running a callback, choosing the check by Android version. On
 * Android 11 and later it checks all-files access and, if it is missing, offers to open the
 * all-files access settings screen. On earlier versions it checks the read and write external
 * storage permissions. If they are missing, it either makes a runtime request through
 * AndPermission alongside an explanation dialog or, once PermissionDeniedAction has recorded a
 * denial, prompts the user to open the app's settings page. The callback runs at once when access
 * is already held, or from PermissionGrantedAction after a runtime grant.
 */
package app.permission2

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.common.dialog.PermissionDialog
import app.common.dialog.TipDialog
import com.yanzhenjie.permission.AndPermission
import com.galrozo.medical1sdk.databinding.MedicalOneDialogPermissionBinding

/**
 * 存储权限请求工具类
 */
object StoragePermissionHelper {

    /**
     * 请求存储权限
     *
     * @param context 上下文
     * @param onCallback 授权成功后的回调
     */
    @JvmStatic
    fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // The callback is not run on this path, because the confirm action only opens the
                // settings screen; the work goes ahead on a later call once access has been
                // granted.
                TipDialog(context).showConfirm(
                    "系统权限说明",
                    "此功能需要开启以下权限\n" +
                        "1.文件管理权限：用于访问存储本地文件",
                    "取消", "去授权"
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (!Environment.isExternalStorageManager()) {
                            //申请文件权限管理
                            val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                            context.startActivity(intent)
                        }
                    }
                }
            } else {
                onCallback.invoke()
            }
        } else {
            val permissionGroup = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            if (AndPermission.hasPermissions(context, permissionGroup)) {
                onCallback.invoke()
            } else {
                // The file name and key must match the ones PermissionDeniedAction writes, or a
                // recorded denial would go unseen here.
                val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val deniedStatus = sp.getBoolean("PermissionDenied", false)
                if (deniedStatus == true) {
                    // After a recorded denial no runtime request is made; confirming opens the app
                    // details settings through AppSettingsOpener instead.
                    TipDialog(context).showConfirm(
                        "系统权限说明",
                        "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                        "取消", "去授权", AppSettingsOpener(context)
                    )
                } else {
                    val callbackInvoker = CallbackInvoker(onCallback)
                    val permissionDialog = PermissionDialog(context)
                    // The dialog and binding are created together here when PermissionDialog has
                    // no dialog, so the binding dereferences below assume that a non-null dialog
                    // always comes with a binding.
                    if (permissionDialog.dialog == null) {
                        permissionDialog.binding = MedicalOneDialogPermissionBinding.inflate(LayoutInflater.from(context))
                        val dialog = Dialog(permissionDialog.context)
                        permissionDialog.dialog = dialog
                        dialog.setContentView(permissionDialog.binding!!.root)
                        dialog.setCanceledOnTouchOutside(true)
                        dialog.setCancelable(true)
                    }
                    permissionDialog.binding!!.tvTitle.text = "权限使用说明"
                    permissionDialog.binding!!.tvContent.text = "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件"
                    permissionDialog.dialog!!.show()
                    // 说明弹窗铺满宽度并显示在屏幕顶部
                    val window = permissionDialog.dialog!!.window
                    if (window != null) {
                        window.setBackgroundDrawable(null)
                        val attributes = window.attributes
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                        attributes.gravity = Gravity.TOP
                        window.attributes = attributes
                    }
                    // Both result actions dismiss the explanation dialog shown above, and only the
                    // granted path runs the callback.
                    AndPermission.with(context)
                        .runtime()
                        .permission(permissionGroup)
                        .onGranted(PermissionGrantedAction(permissionDialog, callbackInvoker))
                        .onDenied(PermissionDeniedAction(context, permissionDialog))
                        .start()
                }
            }
        }
    }
}
