/*
 * Handles a tap on the week tab. It styles the week button as selected and the day and all buttons
 * as unselected, then asks the view model for readings since a point seven days back.
 */
package app.pressure.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import java.util.Calendar

/**
 * 点击周
 */
class WeekTabClickListener(private val fragment: MedicalOnePressureFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Uses the same white-on-blue versus gray-on-gray scheme as the day tab, with the
        // highlight moved to the week button.
        fragment.mViewDataBinding.btnDay.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.medical_one_color_text_gray
                )
        )
        fragment.mViewDataBinding.btnDay.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)

        fragment.mViewDataBinding.btnWeek.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.white
                )
        )
        fragment.mViewDataBinding.btnWeek.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_blue_r15)

        fragment.mViewDataBinding.btnAll.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.medical_one_color_text_gray
                )
        )
        fragment.mViewDataBinding.btnAll.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)

        // Subtracting seven from DAY_OF_YEAR rolls across month and year ends and keeps the
        // current time of day. A tap at 15:30 gives 15:30 seven days earlier, not midnight.
        val dataTime = Calendar.getInstance().apply {
            add(
                    Calendar.DAY_OF_YEAR,
                    -7
            )
        }.timeInMillis
        // Week data is loaded through the same loader as the other tabs, with that start time.
        fragment.viewModel.loadPressuresSince(fragment.requireContext(), dataTime)
    }
}
