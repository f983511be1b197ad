package login.listeners

import android.view.View
import app.util.ToastUtils
import com.fendatro.kmystt.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager

/** Logs in with the phone and its code through the sign-in service, once the agreement is ticked. */
class LoginSubmitClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Unlike the account login, the phone is not trimmed, so spaces count as input.
        val phone = activity.binding.phoneValue.text.toString()
        val code = activity.binding.verifyValue.text.toString()
        // The checks run in order: agreement, then phone, then code. Only the first failure is
        // shown.
        when {
            !activity.agreed -> ToastUtils.showToast(activity, "请先阅读并同意用户协议和隐私政策")
            phone.isEmpty() -> ToastUtils.showToast(activity, "请先输入手机号")
            code.isEmpty() -> ToastUtils.showToast(activity, "请输入验证码")
            else -> TrackManager.getInstance().loginByPhone(phone, code, LoginTrackCallback(activity))
        }
    }
}
