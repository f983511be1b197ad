/*
 * Opens the phone-code login on top of this screen. This one is not finished, so going back
 * returns to it.
 */
package login.listeners

import android.content.Intent
import android.view.View
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity
import com.fendatro.kmystt.ui.mine.LoginActivity

/** Switches to the phone-code login. */
class LoginAccountPhoneListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.startActivity(Intent(activity, LoginActivity::class.java))
}
