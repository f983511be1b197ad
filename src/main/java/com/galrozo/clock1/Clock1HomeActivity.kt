/*
 * Hosts a Clock1HomeFragment in the frameFragment container and passes it a flag so the fragment
 * shows its title bar's left image. The view model is a plain BaseViewModel, and initData does
 * nothing.
 */
package com.galrozo.clock1

import androidx.core.os.bundleOf
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.databinding.Clock1ActivityFragmentBinding

class Clock1HomeActivity : MvvmActivity<Clock1ActivityFragmentBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.clock1_activity_fragment

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .add(
                R.id.frameFragment,
                Clock1HomeFragment().apply {
                    // Clock1HomeFragment reads this key in initView; without it the flag defaults
                    // to false and the left image is hidden.
                    arguments = bundleOf("showFinish" to true)
                }, Clock1HomeFragment::class.simpleName
            )
            .commit()
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {
    }

    override fun getVariableId(): Int = BR.baseViewModel
}
