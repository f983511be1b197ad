/*
 * Passes the QQ login to the ad SDK, giving it this activity.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK

/** Asks QQ for a login. */
class LoginAccountQqListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) = HHADSDK.qqLogin(activity)
}
