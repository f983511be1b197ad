/*
 * Checks the create-account form in order, agreement ticked first and then phone and password
 * non-empty, showing a toast for the first check that fails. Only then are both values posted as a
 * JSON body to the account server.
 */
package login.listeners

import android.view.View
import app.detect.MainHandler
import app.login.AuthCallback
import app.login.JsonRequestBodies
import app.util.ToastUtils
import com.fendatro.kmystt.ui.mine.CreateAccountActivity

/** Registers the phone and password with the account server; on success the screen closes. */
class CreateAccountRegisterListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The phone is trimmed but the password is taken as typed.
        val phone = activity.binding.phoneValue.text.toString().trim()
        val password = activity.binding.passwordValue.text.toString()
        when {
            !activity.binding.agreeButton.isSelected -> ToastUtils.showToast(activity, "请先阅读并同意用户协议和隐私政策")
            phone.isEmpty() || password.isEmpty() -> ToastUtils.showToast(activity, "请输入手机号和密码")
            else -> JsonRequestBodies.apiLazy.value
                .accountRegister(JsonRequestBodies.toRequestBody(mapOf("phone" to phone, "password" to password)))
                .enqueue(AuthCallback { ok, message ->
                    MainHandler.getHandler().post {
                        // A failure without a server message shows a generic text.
                        ToastUtils.showToast(activity, if (ok) "注册成功" else message ?: "注册失败")
                        if (ok) activity.finish()
                    }
                })
        }
    }
}
