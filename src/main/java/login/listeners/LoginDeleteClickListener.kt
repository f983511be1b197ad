/*
 * On a tap, empties the phone-code login's phone field.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.LoginActivity

/** Clears the phone number. */
class LoginDeleteClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.binding.phoneValue.setText("")
}
