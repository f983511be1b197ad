/*
 * Flips the 24-hour setting: the switch icon and time text are updated from the inverted current
 * value, and then that value is saved.
 */
package app.quaderio.listeners

import android.content.Context
import android.view.View
import androidx.core.content.edit
import app.util.isFloat24Hour
import com.galrozo.clock1.R
import com.galrozo.clock1.clicker1.QuadeRioActivity

class Toggle24HourClickListener(private val activity: QuadeRioActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val is24Hour = isFloat24Hour(activity)

        activity.binding.ivSwitch2.setImageResource(if (is24Hour) R.drawable.clock1_ic_switch_0 else R.drawable.clock1_ic_switch_1)
        // Passes !is24Hour because the preference is not written yet; the !! requires timeFormat
        // to already hold a value.
        activity.setTimeText(activity.viewModel.timeFormat.value!!, !is24Hour)

        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit(commit = true) {
            putBoolean("FloatIs24", !is24Hour)
        }
    }
}
