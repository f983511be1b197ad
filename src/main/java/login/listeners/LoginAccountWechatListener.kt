package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK

/** Asks WeChat for a login code; the code comes back by EventBus to the phone login screen. */
class LoginAccountWechatListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    /**
     * This only starts the request; nothing here handles its result.
     */
    override fun onClick(v: View) = HHADSDK.wxLogin(activity)
}
