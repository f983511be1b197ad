package com.galrozo.medical1sdk.ui.pressure

import android.view.View
import app.pressure.listeners.DayTabClickListener
import app.pressure.listeners.FifteenDaysTabClickListener
import app.pressure.listeners.PressureChartObserver
import app.pressure.listeners.PressureListObserver
import app.pressure.listeners.PressureStatsObserver
import app.pressure.listeners.RecordClickListener
import app.pressure.listeners.WeekTabClickListener
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentPressureBinding
import com.svkj.basemvvm.base.MvvmFragment

/** The records board's pressure page: the 7-day chart, the today / 7-day / 15-day tabs with their rows and stats. */
class MedicalOnePressureFragment :
    MvvmFragment<MedicalOneFragmentPressureBinding, MedicalOnePressureFragmentViewModel>() {

    override fun getLayoutId() = R.layout.medical_one_fragment_pressure

    override fun initViewModel() = provideViewModel(MedicalOnePressureFragmentViewModel::class.java)

    override fun initVariableId() = BR.medicalOnePressureFragmentViewModel

    override fun initView(view: View) {
        viewModel.dailyLatestList.observe(viewLifecycleOwner, PressureChartObserver(this))
        viewModel.rangeList.observe(viewLifecycleOwner, PressureListObserver(this))
        viewModel.rangeList.observe(viewLifecycleOwner, PressureStatsObserver(this))
    }

    override fun initListener() {
        mViewDataBinding.btnDay.setOnClickListener(DayTabClickListener(this))
        mViewDataBinding.btnWeek.setOnClickListener(WeekTabClickListener(this))
        mViewDataBinding.btnAll.setOnClickListener(FifteenDaysTabClickListener(this))
        mViewDataBinding.tvMore.setOnClickListener(RecordClickListener(this))
    }

    /** Reloads on every return, so readings added or deleted on other screens show. */
    override fun onResume() {
        super.onResume()
        viewModel.loadLatestWeek(requireContext())
        viewModel.loadPressuresSince(requireContext(), viewModel.since)
    }

    fun loadTodayPressure() {
        viewModel.loadPressuresSince(requireContext(), MedicalOnePressureFragmentViewModel.startOfToday())
    }
}
