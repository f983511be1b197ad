/*
 * Closes the create-account screen on any tap.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.CreateAccountActivity

/**
 * Only finish is called; nothing on the form is saved.
 */
class CreateAccountBackListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
