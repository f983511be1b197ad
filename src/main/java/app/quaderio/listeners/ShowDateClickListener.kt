/*
 * Toggles whether the date is shown: it reads the saved flag, sets the switch icon and date
 * visibility to the opposite state, then saves the inverted flag.
 */
package app.quaderio.listeners

import android.content.Context
import android.view.View
import androidx.core.content.edit
import app.util.isFloatShowDate
import com.galrozo.clock1.R
import com.galrozo.clock1.clicker1.QuadeRioActivity

class ShowDateClickListener(private val activity: QuadeRioActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val isShowDate = isFloatShowDate(activity)

        // Example: if the date was shown, the switch becomes clock1_ic_switch_0 and the date view
        // is hidden.
        activity.binding.ivSwitch1.setImageResource(if (isShowDate) R.drawable.clock1_ic_switch_0 else R.drawable.clock1_ic_switch_1)
        activity.binding.tvDate.visibility = if (isShowDate) View.GONE else View.VISIBLE

        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit(commit = true) {
            putBoolean("FloatShowDate", !isShowDate)
        }
    }
}
