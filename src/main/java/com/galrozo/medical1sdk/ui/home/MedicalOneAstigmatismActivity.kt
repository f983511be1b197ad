/*
 * Hosts the astigmatism test screen. The base activity inflates the layout from getLayoutId,
 * obtains the view model from initViewModel and binds it under the id from initVariableId.
 * initListener wires the back, home, result and again views to listeners that each receive this
 * activity.
 */
package com.galrozo.medical1sdk.ui.home

import app.common.CallbackHolder
import app.medical.listener.AstigmatismCloseListener
import app.medical.listener.AstigmatismExitListener
import app.medical.listener.AstigmatismResultListener
import app.medical.listener.AstigmatismStartListener
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityAstigmatismBinding

class MedicalOneAstigmatismActivity : MvvmActivity<MedicalOneActivityAstigmatismBinding, MedicalOneAstigmatismViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getLayoutId(): Int = R.layout.medical_one_activity_astigmatism

    override fun initListener() {
        binding.backButton.setOnClickListener(AstigmatismExitListener(this))
        binding.homeButton.setOnClickListener(AstigmatismCloseListener(this))
        binding.resultText.setOnClickListener(AstigmatismResultListener(this))
        binding.againButton.setOnClickListener(AstigmatismStartListener(this))
    }

    override fun initView() {}

    override fun loadAd() {
        // Skipped when no listener is registered in CallbackHolder. The number and label are
        // passed through unchanged.
        CallbackHolder.listener?.showInterstitial(this, 5, "首页散光测试页面展示插屏")
    }

    override fun initViewModel(): MedicalOneAstigmatismViewModel =
        provideViewModel(MedicalOneAstigmatismViewModel::class.java)

    override fun initVariableId(): Int = BR.medicalOneAstigmatismViewModel
}
