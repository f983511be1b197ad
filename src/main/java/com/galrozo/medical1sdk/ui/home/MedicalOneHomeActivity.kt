/*
 * Shell activity for the home screen. In initView it adds a MedicalOneHomeFragment into
 * frame_container, tagged with the fragment's simple class name so it can be looked up by tag, and
 * commits the transaction.
 */
package com.galrozo.medical1sdk.ui.home

import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityFragmentBinding

class MedicalOneHomeActivity : MvvmActivity<MedicalOneActivityFragmentBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.medical_one_activity_fragment

    override fun initView() {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.frame_container, MedicalOneHomeFragment(), MedicalOneHomeFragment::class.java.simpleName)
        }.commit()
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun loadAd() {}

    override fun initVariableId(): Int = BR.baseViewModel
}
