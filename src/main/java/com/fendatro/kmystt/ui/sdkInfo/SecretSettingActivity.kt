/*
 * Shows the activity_setting_simple layout through MvvmActivity, backed by a plain BaseViewModel
 * and no handlers of its own.
 */
package com.fendatro.kmystt.ui.sdkInfo

import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivitySettingSimpleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The privacy centre page of the mine tab. */
class SecretSettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_setting_simple

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
}
