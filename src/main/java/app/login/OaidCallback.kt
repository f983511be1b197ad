/*
 * Starts the login once the OAID lookup finishes. A successful OAID is stored first so LoginHelper
 * can prefer it, while an error leaves LoginHelper to use its fallback identifiers.
 */
package app.login

import android.content.Context
import com.github.gzuliyujiang.oaid.IGetter
import com.fendatro.kmystt.MyApplication

/**
 * OAID 获取回调，成功后记录 OAID，无论成败都触发登录流程。
 */
class OaidCallback(private val context: Context) : IGetter {
    override fun onOAIDGetComplete(oaid: String) {
        // 成功拿到 OAID，记录并继续执行登录
        MyApplication.oaid = oaid
        LoginHelper.requestLogin(context)
    }

    override fun onOAIDGetError(exception: Exception) {
        // 获取 OAID 失败时直接执行登录
        LoginHelper.requestLogin(context)
    }
}
