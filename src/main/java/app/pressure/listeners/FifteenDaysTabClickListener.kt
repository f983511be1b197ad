/*
 * Restyles the fragment's three tab buttons to mark the 15-day choice, then asks the view model
 * for records since a computed cutoff time.
 */
package app.pressure.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import java.util.Calendar

/** Selects the 15-day tab and loads the records of the last 15 days. */
class FifteenDaysTabClickListener(
    private val fragment: MedicalOnePressureFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Day and week get gray text and a gray background; btnAll, acting as the 15-day tab, gets
        // white text on blue.
        fragment.binding.btnDay.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_text_gray))
        fragment.binding.btnDay.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)
        fragment.binding.btnWeek.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_text_gray))
        fragment.binding.btnWeek.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)
        fragment.binding.btnAll.setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.white))
        fragment.binding.btnAll.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_blue_r15)
        val calendar = Calendar.getInstance()
        // Calendar.add crosses month and year borders and keeps the time of day, so the cutoff is
        // 15 calendar days before the click, in milliseconds.
        calendar.add(Calendar.DAY_OF_YEAR, -15)
        fragment.viewModel.loadPressuresSince(fragment.requireContext(), calendar.timeInMillis)
    }
}
