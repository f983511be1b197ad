/*
 * Routes the login result. On success, the payload goes to SaveTokenTask, posted on the handler
 * from MainHandler. On failure, the server message is shown as a toast.
 */
package app.login

import android.content.Context
import app.detect.MainHandler
import app.network.interceptor.RequestCallback
import app.util.ToastUtils

/**
 * 登录请求回调，根据结果决定保存 Token 或提示失败。
 */
class LoginRequestCallback(private val context: Context) : RequestCallback {
    override fun onSuccess(token: Any?) {
        MainHandler.getHandler().post(SaveTokenTask(token, context))
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        // 请求失败时提示错误信息
        ToastUtils.showToast(context, message)
    }
}
