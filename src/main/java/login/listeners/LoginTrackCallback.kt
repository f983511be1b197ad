package login.listeners

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import com.fendatro.kmystt.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * 登录请求回调
 * 处理登录成功或失败的结果
 */
class LoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<Void> {

    override fun onFailure(message: String?) {
        // A null message is shown as the text "null", because toString() is called on a nullable
        // value.
        ToastUtils.showToast(activity, message.toString())
    }

    override fun onSuccess(t: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        // User info is refreshed only after a successful login.
        HHADSDK.flushUserInfo(activity, FlushUserInfoCallback(activity))
    }
}
