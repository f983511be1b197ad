/*
 * Switches the sugar fragment to a fifteen-day range. The today tab is highlighted blue with white
 * text, the week and month tabs are reset to gray, and the view model reloads records from fifteen
 * days ago onward.
 */
package medical.sugar.ui.handler

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import java.util.Calendar

class SugarFifteenDaysTabClickListener(private val fragment: MedicalOneSugarFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both other tabs are reset first, so the result is the same whichever tab was selected
        // before.
        fragment.binding.monthTab.setTextColor(
            ContextCompat.getColor(fragment.requireActivity(),
                R.color.medical_one_color_text_gray
            )
        )

        fragment.binding.monthTab.background = ContextCompat.getDrawable(fragment.requireActivity(),
            R.drawable.medical_one_bg_gray_r15
        )

        fragment.binding.weekTab.setTextColor(
            ContextCompat.getColor(fragment.requireActivity(),
                R.color.medical_one_color_text_gray
            )
        )

        fragment.binding.weekTab.background = ContextCompat.getDrawable(fragment.requireActivity(),
            R.drawable.medical_one_bg_gray_r15
        )

        fragment.binding.todayTab.setTextColor(
            ContextCompat.getColor(fragment.requireActivity(),
                R.color.white
            )
        )

        fragment.binding.todayTab.background = ContextCompat.getDrawable(fragment.requireActivity(),
            R.drawable.medical_one_bg_blue_r15
        )


        // Calendar.getInstance() starts at the current moment, so the start keeps today's clock
        // time: clicked at 10:30 on the 20th, the range begins at 10:30 on the 5th.
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, -15)
        val startTime = cal.timeInMillis

        fragment.viewModel.loadSugarsSince(
            fragment.requireContext(),
            startTime
        )
    }
}
