package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.LoginActivity

/** Ticks or unticks the agreement, which the login button needs. */
class LoginAgreeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The flag leads; the check mark mirrors it, then the button is re-checked.
        activity.agreed = !activity.agreed
        activity.binding.agreeCheck.isSelected = activity.agreed
        activity.updateSubmitButton()
    }
}
