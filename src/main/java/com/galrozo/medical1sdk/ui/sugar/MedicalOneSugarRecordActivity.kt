/*
 * Lists the user's sugar readings in pages. initView wires the refresh, item-click and load-more
 * listeners, each holding this activity, gives the list an empty adapter, then observes sugarList
 * and requests the first page. Each loaded page goes to SugarRecordPageObserver; adapter and
 * headedDates live on the activity so the handlers share them across pages.
 */
package com.galrozo.medical1sdk.ui.sugar

import androidx.recyclerview.widget.LinearLayoutManager
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.adapter.MedicalOneSugarAdapter
import com.galrozo.medical1sdk.databinding.MedicalOneActivitySugarRecordBinding
import com.svkj.basemvvm.base.MvvmActivity
import medical.sugar.ui.handler.ActivityFinishListener
import medical.sugar.ui.handler.SugarRecordItemClickListener
import medical.sugar.ui.handler.SugarRecordLoadMoreListener
import medical.sugar.ui.handler.SugarRecordPageObserver
import medical.sugar.ui.handler.SugarRefreshListener

/** All sugar readings, newest first, 10 a page with pull-to-refresh and load-more; the first reading of each day carries its date. */
class MedicalOneSugarRecordActivity :
    MvvmActivity<MedicalOneActivitySugarRecordBinding, MedicalOneSugarRecordActivityViewModel>() {
    /**
     * Null until initView sets it.
     */
    var adapter: MedicalOneSugarAdapter? = null

    /** Dates already headed. */
    val headedDates: MutableList<String> = ArrayList()

    override fun getLayoutId() = R.layout.medical_one_activity_sugar_record

    override fun initViewModel() = provideViewModel(MedicalOneSugarRecordActivityViewModel::class.java)

    override fun initVariableId() = BR.medicalOneSugarRecordActivityViewModel

    override fun initView() {
        binding.ivBack.setOnClickListener(ActivityFinishListener(this))
        binding.refreshLayout.setOnRefreshListener(SugarRefreshListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setOnItemClickListener(SugarRecordItemClickListener(this))
        // Turns on the list's default load-more before its listener is set.
        binding.recyclerView.useDefaultLoadMore()
        binding.recyclerView.setLoadMoreListener(SugarRecordLoadMoreListener(this))
        // Starts empty; rows come in through the page observer.
        adapter = MedicalOneSugarAdapter(mutableListOf())
        binding.recyclerView.adapter = adapter
        viewModel.sugarList.observe(this, SugarRecordPageObserver(this))
        // A fresh view model has pageIndex 0, so this requests the newest 10.
        viewModel.loadSugarList(this)
    }
}
