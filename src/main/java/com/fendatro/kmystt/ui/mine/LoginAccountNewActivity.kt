/*
 * Account login screen that connects back, WeChat, QQ, phone, submit and a blank area to click
 * listeners. Every listener except one gets this activity. The blank area uses a single shared
 * instance that needs no activity reference, and the activity keeps no state of its own.
 */
package com.fendatro.kmystt.ui.mine

import login.listeners.LoginAccountBackListener
import login.listeners.LoginAccountEmptyListener
import login.listeners.LoginAccountPhoneListener
import login.listeners.LoginAccountQqListener
import login.listeners.LoginAccountSubmitListener
import login.listeners.LoginAccountWechatListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivityLoginAccountNewBinding

class LoginAccountNewActivity: MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun getViewModelVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // The WeChat and QQ entries each get their own listener instance, bound to this activity.
        binding.wechatButton.setOnClickListener(LoginAccountWechatListener(this))
        binding.backButton.setOnClickListener(LoginAccountBackListener(this))
        binding.qqButton.setOnClickListener(LoginAccountQqListener(this))
        // 共享的无状态监听器实例
        binding.emptyArea.setOnClickListener(LoginAccountEmptyListener.INSTANCE)
        binding.phoneButton.setOnClickListener(LoginAccountPhoneListener(this))
        binding.submitButton.setOnClickListener(LoginAccountSubmitListener(this))
    }

    override fun initData() {

    }
}
