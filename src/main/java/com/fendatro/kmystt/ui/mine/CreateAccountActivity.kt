/*
 * Registration screen that only connects five buttons (phone, back, password, register, agree) to
 * listener objects, each given this activity. The activity itself keeps no state and uses the
 * plain BaseViewModel.
 */
package com.fendatro.kmystt.ui.mine

import login.listeners.CreateAccountAgreeListener
import login.listeners.CreateAccountBackListener
import login.listeners.CreateAccountPasswordListener
import login.listeners.CreateAccountPhoneListener
import login.listeners.CreateAccountRegisterListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivityCreateAccountBinding

class CreateAccountActivity: MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_create_account

    override fun getViewModelVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * The listeners are attached here rather than in initData, so they are in place once the view
     * is initialized.
     */
    override fun initView() {
        binding.phoneButton.setOnClickListener(CreateAccountPhoneListener(this))
        binding.backButton.setOnClickListener(CreateAccountBackListener(this))
        binding.passwordButton.setOnClickListener(CreateAccountPasswordListener(this))
        binding.registerButton.setOnClickListener(CreateAccountRegisterListener(this))
        binding.agreeButton.setOnClickListener(CreateAccountAgreeListener(this))
    }

    /**
     * Nothing to load, since the screen has no data of its own.
     */
    override fun initData() {

    }
}
