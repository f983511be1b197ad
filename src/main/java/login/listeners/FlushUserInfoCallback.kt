package login.listeners

import android.app.Activity
import com.hhjz.adlib.HHADSDK

/** Once the ad SDK has the signed-in user, the login screen closes. */
class FlushUserInfoCallback(private val activity: Activity) : HHADSDK.UserInfoListener {
    /**
     * Any user info closes the screen, whatever it contains.
     */
    override fun onUserInfo(info: HHADSDK.UserInfo) = activity.finish()
}
