/*
 * The sugar page of the records board. Two view-model streams feed it: dailyLatestRecords drives
 * the chart, and rangeRecords drives both the list and the stats observers. Every resume reloads
 * the week's chart data and the range starting at the view model's since, so the last chosen range
 * survives returning to the page. Tab and "more" taps go to listener objects holding this
 * fragment.
 */
package com.galrozo.medical1sdk.ui.sugar

import android.view.View
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentSugarBinding
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragmentViewModel
import com.svkj.basemvvm.base.MvvmFragment
import medical.sugar.ui.handler.SugarChartObserver
import medical.sugar.ui.handler.SugarDayTabClickListener
import medical.sugar.ui.handler.SugarFifteenDaysTabClickListener
import medical.sugar.ui.handler.SugarListObserver
import medical.sugar.ui.handler.SugarRecordOpenListener
import medical.sugar.ui.handler.SugarStatsObserver
import medical.sugar.ui.handler.SugarWeekTabClickListener

/** The records board's sugar page: the 7-day chart, the today / 7-day / 15-day tabs with their rows and stats. */
class MedicalOneSugarFragment : MvvmFragment<MedicalOneFragmentSugarBinding, MedicalOneSugarFragmentViewModel>() {

    override fun getLayoutId() = R.layout.medical_one_fragment_sugar

    override fun initViewModel() = provideViewModel(MedicalOneSugarFragmentViewModel::class.java)

    override fun initVariableId() = BR.medicalOneSugarFragmentViewModel

    override fun initView(view: View) {
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not added twice when it is recreated.
        viewModel.dailyLatestRecords.observe(viewLifecycleOwner, SugarChartObserver(this))
        viewModel.rangeRecords.observe(viewLifecycleOwner, SugarListObserver(this))
        // Both rangeRecords observers receive every posted list.
        viewModel.rangeRecords.observe(viewLifecycleOwner, SugarStatsObserver(this))
    }

    override fun initListener() {
        // The views do not pair with same-named listeners: monthTab gets the day listener and
        // todayTab the fifteen-day listener.
        mViewDataBinding.monthTab.setOnClickListener(SugarDayTabClickListener(this))
        mViewDataBinding.weekTab.setOnClickListener(SugarWeekTabClickListener(this))
        mViewDataBinding.todayTab.setOnClickListener(SugarFifteenDaysTabClickListener(this))
        mViewDataBinding.tvMore.setOnClickListener(SugarRecordOpenListener(this))
    }

    /** Reloads on every return, so readings added or deleted on other screens show. */
    override fun onResume() {
        super.onResume()
        // Chart data is always the last 7 days, whatever tab is chosen.
        viewModel.loadLatestWeek(requireContext())
        // since is whatever the last range load stored, so the chosen tab's range is reloaded.
        viewModel.loadSugarsSince(requireContext(), viewModel.since)
    }

    /**
     * Starts at midnight today; loadSugarsSince also stores this start as since for the next
     * resume.
     */
    fun loadTodayData() {
        viewModel.loadSugarsSince(requireContext(), MedicalOnePressureFragmentViewModel.startOfToday())
    }
}
