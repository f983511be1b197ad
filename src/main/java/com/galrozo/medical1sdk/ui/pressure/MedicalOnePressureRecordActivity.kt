package com.galrozo.medical1sdk.ui.pressure

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.pressure.listeners.PressureRecordLoadMoreListener
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.adapter.MedicalOnePressureAdapter
import com.galrozo.medical1sdk.databinding.MedicalOneActivityPressureRecordBinding
import com.svkj.basemvvm.base.MvvmActivity

/** All pressure readings, newest first, 10 a page with pull-to-refresh and load-more; the first reading of each day carries its date. */
class MedicalOnePressureRecordActivity :
    MvvmActivity<MedicalOneActivityPressureRecordBinding, MedicalOnePressureRecordActivityViewModel>() {
    var adapter: MedicalOnePressureAdapter? = null

    /** Dates already headed. */
    val headedDates = ArrayList<String>()

    override fun getLayoutId() = R.layout.medical_one_activity_pressure_record

    override fun initViewModel() = provideViewModel(MedicalOnePressureRecordActivityViewModel::class.java)

    override fun initVariableId() = BR.medicalOnePressureRecordActivityViewModel

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setOnItemClickListener { _, position ->
            val item = adapter?.data?.get(position) ?: return@setOnItemClickListener
            startActivity(Intent(this, MedicalOnePressureDetailActivity::class.java).putExtra("id", item.timestamp))
        }
        binding.recyclerView.useDefaultLoadMore()
        binding.recyclerView.setLoadMoreListener(PressureRecordLoadMoreListener(this))
        adapter = MedicalOnePressureAdapter(mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            headedDates.clear()
            viewModel.pageIndex = 0
            binding.refreshLayout.isRefreshing = true
            viewModel.loadPressureList(this)
        }
        viewModel.pressureList.observe(this) { page ->
            binding.refreshLayout.isRefreshing = false
            page.forEach {
                if (!headedDates.contains(it.date)) {
                    headedDates.add(it.date)
                    it.isFirst = true
                }
            }
            binding.recyclerView.loadMoreFinish(false, page.size >= MedicalOnePressureRecordActivityViewModel.PAGE_SIZE)
            if (viewModel.pageIndex == 0) adapter?.setNewInstance(page.toMutableList()) else adapter?.addData(page)
        }
        viewModel.loadPressureList(this)
    }
}
