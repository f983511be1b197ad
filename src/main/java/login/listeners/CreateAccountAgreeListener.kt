package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.mine.CreateAccountActivity

/** Ticks or unticks the agreement; registering needs it ticked. */
class CreateAccountAgreeListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The selected state holds the tick. Registering reads agreeButton's selected state.
        v.isSelected = !v.isSelected
    }
}
