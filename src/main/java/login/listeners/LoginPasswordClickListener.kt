/*
 * Opens the account-and-password login on top of the phone-code login, which stays below.
 */
package login.listeners

import android.content.Intent
import android.view.View
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity
import com.fendatro.kmystt.ui.mine.LoginActivity

/** Opens the account and password login. */
class LoginPasswordClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.startActivity(Intent(activity, LoginAccountNewActivity::class.java))
}
