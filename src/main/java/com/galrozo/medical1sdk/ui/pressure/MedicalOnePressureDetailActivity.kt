/*
 * Shows one stored blood pressure record. initView reads the record id from the intent and runs
 * the DAO query on Dispatchers.IO for the current user and that id. It posts the result into
 * pressureEntity, and DetailEntityObserver receives it on the main thread. The observer is
 * attached before the load starts.
 */
package com.galrozo.medical1sdk.ui.pressure

import androidx.lifecycle.viewModelScope
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityPressureDetailBinding
import app.common.CallbackHolder
import app.common.dialog.TipDialog
import app.pressure.listeners.DeleteRecordClickListener
import app.pressure.listeners.DetailCloseClickListener
import app.pressure.listeners.DetailDeviceClickListener
import app.pressure.listeners.DetailEntityObserver
import app.pressure.listeners.DetailSavePictureClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MedicalOnePressureDetailActivity :
    MvvmActivity<MedicalOneActivityPressureDetailBinding, MedicalOnePressureDetailActivityViewModel>() {
    /**
     * Created when the activity object is constructed, before initData or initView run.
     */
    val tipDialog = TipDialog(this)

    override fun getLayoutId() = R.layout.medical_one_activity_pressure_detail

    override fun initData() {

        // Only the close click is wired in initData; the other clicks are wired in initView.
        binding.cos.setOnClickListener(DetailCloseClickListener(this))


        CallbackHolder.listener?.showInterstitial(
            this,
            7,
            "血压详情页面展示插屏"
        )
    }

    override fun initView() {
        viewModel.pressureEntity.observe(this, DetailEntityObserver(this))

        // Defaults to 0L when the intent carries no id.
        val id = intent.getLongExtra("id", 0L)

        // Load the record off the main thread
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Runs in viewModelScope, so it ends with the view model rather than the activity.
            // When no listener is set, an empty string is passed as the user id.
            viewModel.pressureEntity.postValue(viewModel.pressureDao.findByTime(CallbackHolder.listener?.getUserId(this@MedicalOnePressureDetailActivity) ?: "", id))
        }

        binding.cosDelete.setOnClickListener(DeleteRecordClickListener(this))

        binding.cosDevice.setOnClickListener(DetailDeviceClickListener(this))

        binding.btnTest.setOnClickListener(DetailSavePictureClickListener(this))

    }

    override fun initViewModel(): MedicalOnePressureDetailActivityViewModel {
        return provideViewModel(MedicalOnePressureDetailActivityViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.medicalOnePressureDetailActivityViewModel
    }


}
