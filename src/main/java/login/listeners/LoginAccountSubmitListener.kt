/*
 * Logs in with the account and password against the account server. Empty fields stop it with a
 * toast; otherwise the result toast and, on success, finish run on the main thread.
 */
package login.listeners

import android.view.View
import app.detect.MainHandler
import app.login.JsonRequestBodies
import app.login.LoginCallback
import app.util.ToastUtils
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity

/** Logs in with the account and password at the account server; on success the screen closes. */
class LoginAccountSubmitListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the account is trimmed; the password is sent exactly as typed.
        val phone = activity.binding.phoneValue.text.toString().trim()
        val password = activity.binding.passwordValue.text.toString()
        if (phone.isEmpty() || password.isEmpty()) {
            ToastUtils.showToast(activity, "请输入账号和密码")
            return
        }
        JsonRequestBodies.apiLazy.value
            .accountLogin(JsonRequestBodies.toRequestBody(mapOf("phone" to phone, "password" to password)))
            .enqueue(LoginCallback { ok, message ->
                MainHandler.getHandler().post {
                    // Failures without a server message fall back to a generic text.
                    ToastUtils.showToast(activity, if (ok) "登录成功！" else message ?: "登录失败")
                    if (ok) activity.finish()
                }
            })
    }
}
