/*
 * Shows a page whose title and image come from the launching intent. initView reads an optional
 * title and image resource id from the extras. loadAd then picks one of two interstitial
 * placements depending on whether an image id arrived.
 */
package com.galrozo.medical1sdk.ui.home

import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityTipBinding
import app.common.CallbackHolder
import app.medical.listener.TipActivityCloseListener

class MedicalOneTipActivity : MvvmActivity<MedicalOneActivityTipBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    @JvmField
    var title = ""

    @JvmField
    var imageResId = 0

    override fun getLayoutId(): Int = R.layout.medical_one_activity_tip

    override fun initListener() {
        binding.tvBack.setOnClickListener(TipActivityCloseListener(this))
    }

    override fun initView() {
        // A missing extra becomes an empty string, and a blank title leaves the layout's own title
        // text in place.
        title = intent.getStringExtra("title").orEmpty()
        if (!title.isBlank()) {
            binding.tvTitle.text = title
        }
        // 0 is the default when the extra is absent, and 0 means no image is set.
        imageResId = intent.getIntExtra("resId", 0)
        if (imageResId != 0) {
            binding.ivImage.setImageResource(imageResId)
        }
    }

    override fun loadAd() {
        // Depends on initView having stored imageResId. Before that it is 0, so the second
        // placement would be used.
        val adsProvider = CallbackHolder.listener
        if (imageResId != 0) {
            adsProvider?.showInterstitial(this, 1, "首页视力表页面展示插屏")
        } else {
            adsProvider?.showInterstitial(this, 2, "首页注意事项页面展示插屏")
        }
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initVariableId(): Int = BR.baseViewModel
}
