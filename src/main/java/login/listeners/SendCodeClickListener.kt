/*
 * Handles the send-code click: an empty phone field gets a toast. Otherwise the resend countdown
 * starts and a verification code is requested, with the reply going to SendCodeCallback.
 */
package login.listeners

import android.view.View
import app.network.api.TrackStringListener
import com.svkj.lib_trackz.TrackManager
import com.fendatro.kmystt.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * 发送验证码按钮点击监听器
 */
class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.apply {
            // Only emptiness is checked; any other text is sent as the phone number unchanged.
            if (binding.phoneValue.text.isEmpty()) {
                ToastUtils.showToast(activity, "请先输入手机号")
                return
            }

            // 启动倒计时
            countDownTimer.start()

            // 发送验证码请求
            val phone = binding.phoneValue.text.toString()
            val callback = SendCodeCallback(activity)
            // The countdown has already started, so it runs whether or not this request succeeds.
            TrackManager.getInstance().getVerificationCode(phone, TrackStringListener(callback))
        }
    }
}
