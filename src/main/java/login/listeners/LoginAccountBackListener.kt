/*
 * Closes the account-and-password login screen on any tap.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.LoginAccountNewActivity

class LoginAccountBackListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
