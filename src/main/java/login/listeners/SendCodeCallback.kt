package login.listeners

import app.network.interceptor.RequestCallback
import app.util.ToastUtils
import com.fendatro.kmystt.ui.mine.LoginActivity

/** The answer to a code request: on failure the countdown stops and the button can send again. */
class SendCodeCallback(private val activity: LoginActivity) : RequestCallback {
    override fun onSuccess(response: Any?) = ToastUtils.showToast(activity, "验证码已发送")

    override fun onFailure(code: String?, message: String?, data: String?) {
        // The timer is cancelled first so it stops ticking, then the view is reset with -1. A
        // missing message falls back to a fixed text.
        activity.countDownTimer.cancel()
        activity.updateCountdownView(-1)
        ToastUtils.showToast(activity, message ?: "验证码发送失败")
    }
}
