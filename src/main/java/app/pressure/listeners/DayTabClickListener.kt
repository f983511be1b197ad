/*
 * Handles a tap on the day tab. It restyles the three range buttons so only the day button looks
 * selected, then calls the fragment's loadTodayPressure.
 */
package app.pressure.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment

/**
 * 点击选项卡时间 天
 */
class DayTabClickListener(private val fragment: MedicalOnePressureFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Selected means white text on the blue rounded background. The week and all buttons below
        // get gray text on the gray background, so after this tap only one tab looks active.
        fragment.mViewDataBinding.btnDay.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.white
                )
        )
        fragment.mViewDataBinding.btnDay.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_blue_r15)

        fragment.mViewDataBinding.btnWeek.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.medical_one_color_text_gray
                )
        )
        fragment.mViewDataBinding.btnWeek.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)

        fragment.mViewDataBinding.btnAll.setTextColor(
                ContextCompat.getColor(
                        fragment.requireActivity(),
                        R.color.medical_one_color_text_gray
                )
        )
        fragment.mViewDataBinding.btnAll.background = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.medical_one_bg_gray_r15)

        // requireActivity throws IllegalStateException if the fragment is not attached, and then
        // this load is never reached.
        fragment.loadTodayPressure()
    }
}
