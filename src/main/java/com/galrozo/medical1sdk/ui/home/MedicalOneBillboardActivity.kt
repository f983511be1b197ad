/*
 * Shows a tabbed pager screen with a back button and an add button. initView installs the pager
 * adapter and links the tab layout to the pager, and initListener wires the two buttons to
 * listeners that receive this activity.
 */
package com.galrozo.medical1sdk.ui.home

import android.annotation.SuppressLint
import com.fendatro.kmystt.BR
import com.google.android.material.tabs.TabLayoutMediator
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.adapter.MedicalOneViewPagerAdapter
import com.galrozo.medical1sdk.databinding.MedicalOneActivityBillboardBinding
import com.galrozo.medical1sdk.dialog.MedicalOneCustomAttachPopup
import app.medical.listener.BillboardCloseListener
import app.medical.listener.BillboardPopupListener
import app.medical.listener.BillboardTabConfigurator
import app.medical.listener.BillboardTabSelectionListener

@SuppressLint("SetTextI18n")
class MedicalOneBillboardActivity : MvvmActivity<MedicalOneActivityBillboardBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Starts null, and is public so objects holding this activity can read or set it.
     */
    @JvmField
    var attachPopup: MedicalOneCustomAttachPopup? = null

    override fun getLayoutId(): Int = R.layout.medical_one_activity_billboard

    override fun initListener() {
        binding.ivBack.setOnClickListener(BillboardCloseListener(this))
        binding.ivAdd.setOnClickListener(BillboardPopupListener(this))
    }

    override fun initView() {
        val adapter = MedicalOneViewPagerAdapter(this)
        // The adapter must be set before attach below, because TabLayoutMediator throws if the
        // pager has no adapter when it is attached.
        binding.viewPager.adapter = adapter
        // The mediator calls BillboardTabConfigurator for each tab it creates, so the configurator
        // sets up each tab's content.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, BillboardTabConfigurator(this)).attach()
        binding.tabLayout.addOnTabSelectedListener(BillboardTabSelectionListener())
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun loadAd() {}

    override fun initVariableId(): Int = BR.baseViewModel
}
