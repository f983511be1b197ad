package login.listeners

import android.content.Intent
import android.net.Uri
import android.view.View
import com.fendatro.kmystt.ui.mine.ContactUsActivity

/** Tapping the contact line opens the dialler with the number. */
class ContactClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val type: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        // ACTION_DIAL only opens the dialler with the number filled in. The user places the call,
        // so no call permission is needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}
