/*
 * Shows one stored sugar reading. initView first observes detailData, then launches
 * LoadSugarByIdCoroutine on the IO dispatcher with the key from the "id" extra, and
 * DetailSugarObserver renders what the coroutine delivers. Close, delete, info and save-picture
 * taps go to listener objects, each holding this activity.
 */
package com.galrozo.medical1sdk.ui.sugar

import androidx.lifecycle.viewModelScope
import app.common.dialog.TipDialog
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivitySugarDetailBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import medical.sugar.ui.handler.DetailCloseClickListener
import medical.sugar.ui.handler.DetailDeleteClickListener
import medical.sugar.ui.handler.DetailInfoClickListener
import medical.sugar.ui.handler.DetailSavePictureClickListener
import medical.sugar.ui.handler.DetailSugarObserver
import medical.sugar.ui.handler.LoadSugarByIdCoroutine

/** One sugar reading (extra "id", its timestamp): level, delete after confirming, the level table, save picture. */
class MedicalOneSugarDetailActivity :
    MvvmActivity<MedicalOneActivitySugarDetailBinding, MedicalOneSugarDetailActivityViewModel>() {
    /**
     * Built once per activity instance, when the activity object is constructed.
     */
    val tipDialog = TipDialog(this)

    override fun getLayoutId() = R.layout.medical_one_activity_sugar_detail

    override fun initViewModel() = provideViewModel(MedicalOneSugarDetailActivityViewModel::class.java)

    override fun initVariableId() = BR.medicalOneSugarDetailActivityViewModel

    override fun initView() {
        // Bound to the activity, so updates stop when it is destroyed.
        viewModel.detailData.observe(this, DetailSugarObserver(this))
        // A missing extra gives 0L, which is passed to the load unchanged.
        val id = intent.getLongExtra("id", 0L)
        // The coroutine gets both the view model and this activity. run is called inside the view
        // model's scope on the IO dispatcher.
        viewModel.viewModelScope.launch(Dispatchers.IO) { LoadSugarByIdCoroutine(viewModel, this@MedicalOneSugarDetailActivity, id).run() }
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(DetailCloseClickListener(this))
        binding.ivDelete.setOnClickListener(DetailDeleteClickListener(this))
        binding.ivInfo.setOnClickListener(DetailInfoClickListener(this))
        binding.btnSave.setOnClickListener(DetailSavePictureClickListener(this))
    }
}
