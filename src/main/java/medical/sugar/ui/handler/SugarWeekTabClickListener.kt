/*
 * Click handler for the week tab. It gives the week tab the selected style, greys the month and
 * today tabs, and asks the view model for records from seven days ago onward.
 */
package medical.sugar.ui.handler

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import java.util.Calendar

/**
 * 血糖 切换到最近7天 监听
 */
class SugarWeekTabClickListener(private val fragment: MedicalOneSugarFragment):View.OnClickListener{

    override fun onClick(v: View) {
        with(fragment){
            mViewDataBinding.monthTab.setTextColor(ContextCompat.getColor(requireActivity(), R.color.medical_one_color_text_gray))
            mViewDataBinding.monthTab.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_gray_r15)
            mViewDataBinding.weekTab.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            mViewDataBinding.weekTab.background = ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_blue_r15)
            mViewDataBinding.todayTab.setTextColor(ContextCompat.getColor(requireActivity(), R.color.medical_one_color_text_gray))
            mViewDataBinding.todayTab.background = ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_gray_r15)
            val nowCal = Calendar.getInstance()
            // Calendar.add rolls back across month and year boundaries and keeps the current time
            // of day, so the cutoff is now minus seven days, not the start of that day.
            nowCal.add(Calendar.DAY_OF_YEAR, -7)
            // The cutoff is passed as epoch milliseconds.
            viewModel.loadSugarsSince(requireContext(), nowCal.timeInMillis)
        }
    }

}
