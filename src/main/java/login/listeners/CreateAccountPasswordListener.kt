/*
 * Toggles the create-account password between masked and plain text. The tapped view's selected
 * state is the only record of which one is showing.
 */
package login.listeners

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.fendatro.kmystt.ui.mine.CreateAccountActivity

/** Shows or hides the password. */
class CreateAccountPasswordListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Selected shows plain text; unselected masks it again.
        v.isSelected = !v.isSelected
        activity.binding.passwordValue.transformationMethod =
            if (v.isSelected) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    }
}
