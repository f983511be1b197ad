/*
 * Click handler that marks the month tab as selected (white text on blue) and greys the week and
 * today tabs, then asks the fragment to reload. It only restyles the three tabs and hands off
 * loading, so the range shown comes entirely from the fragment's loadTodayData.
 */
package medical.sugar.ui.handler

import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment

/**
 * 血糖 切换到最近天 监听
 */
class SugarDayTabClickListener(private val fragment: MedicalOneSugarFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        with(fragment) {
            // All three tabs are restyled on every click, as in the week listener, so whichever
            // tab was selected before loses its blue background.
            mViewDataBinding.monthTab.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            mViewDataBinding.monthTab.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_blue_r15)
            mViewDataBinding.weekTab.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.medical_one_color_text_gray
                )
            )
            mViewDataBinding.weekTab.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_gray_r15)
            mViewDataBinding.todayTab.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.medical_one_color_text_gray
                )
            )
            mViewDataBinding.todayTab.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.medical_one_bg_gray_r15)
            // Despite its id (month_tab), this tab loads today through loadTodayData.
            loadTodayData()
        }
    }

}
