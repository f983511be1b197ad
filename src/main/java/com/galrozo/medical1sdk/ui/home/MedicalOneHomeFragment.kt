/*
 * Home screen fragment with entry buttons, each given its own click listener that receives this
 * fragment, plus a feed ad slot. The base fragment supplies mViewDataBinding from getLayoutId and
 * binds the plain BaseViewModel under the id from initVariableId.
 */
package com.galrozo.medical1sdk.ui.home

import android.annotation.SuppressLint
import android.view.View
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentHomeBinding
import app.common.CallbackHolder
import app.medical.listener.HomeAddPressureClickListener
import app.medical.listener.HomeAddSugarClickListener
import app.medical.listener.HomeAstigmatismClickListener
import app.medical.listener.HomeBillboardClickListener
import app.medical.listener.HomeColorClickListener
import app.medical.listener.HomeStandardVisionTipClickListener
import app.medical.listener.HomeTipClickListener
import app.medical.listener.HomeVisionClickListener

@SuppressLint("SetTextI18n")
class MedicalOneHomeFragment : MvvmFragment<MedicalOneFragmentHomeBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initVariableId(): Int = BR.baseViewModel

    override fun getLayoutId(): Int = R.layout.medical_one_fragment_home

    override fun loadAd() {
        // When no listener is registered, the safe call skips the whole call, including
        // requireContext. Otherwise requireContext throws IllegalStateException if the fragment is
        // not attached, and the feed is placed into the flAd container.
        CallbackHolder.listener?.showFeed(requireContext(), mViewDataBinding.flAd, 1, "首页页面信息流")
    }

    /**
     * Wires eight buttons with one listener each, and every listener is given this fragment to act
     * from.
     */
    override fun initListener() {
        mViewDataBinding.tipButton.setOnClickListener(HomeTipClickListener(this))
        mViewDataBinding.colorButton.setOnClickListener(HomeColorClickListener(this))
        mViewDataBinding.standardVisionTipButton.setOnClickListener(HomeStandardVisionTipClickListener(this))
        mViewDataBinding.astigmatismButton.setOnClickListener(HomeAstigmatismClickListener(this))
        mViewDataBinding.visionButton.setOnClickListener(HomeVisionClickListener(this))
        mViewDataBinding.addPressureButton.setOnClickListener(HomeAddPressureClickListener(this))
        mViewDataBinding.addSugarButton.setOnClickListener(HomeAddSugarClickListener(this))
        mViewDataBinding.billboardButton.setOnClickListener(HomeBillboardClickListener(this))
    }

    override fun initView(view: View) {
        // The badge is hidden only on the "vivo" channel
        val channel = if (CallbackHolder.listener != null) "oppo" else null
        if ("vivo" == channel) {
            mViewDataBinding.adBadge.visibility = View.GONE
        }
    }
}
