/*
 * On a tap, empties the create-account phone field.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.CreateAccountActivity

/** Clears the phone number. */
class CreateAccountPhoneListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.binding.phoneValue.setText("")
}
