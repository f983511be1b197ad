/*
 * Runs the color-vision test screen. Progress is kept in public fields for the current plate, the
 * correct count and the given answers, and the listeners, each given this activity, can read and
 * change them. initView shows the first plate from the view model's list and sets the counter text
 * to 1.
 */
package com.galrozo.medical1sdk.ui.home

import android.annotation.SuppressLint
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityColorBinding
import app.common.CallbackHolder
import app.medical.listener.ColorActivityCloseListener
import app.medical.listener.ColorActivityPreviousListener
import app.medical.listener.ColorActivitySubmitListener
import app.medical.listener.ColorCloseListener
import app.medical.common.home.listener.ColorNoOpListener
import app.medical.listener.ColorResetListener

class MedicalOneColorActivity : MvvmActivity<MedicalOneActivityColorBinding, MedicalOneColorViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Starts at 0, matching the first plate shown by initView.
     */
    @JvmField
    var plateIndex = 0

    @JvmField
    var correctCount = 0

    /**
     * Collects the answers given during a run, as text.
     */
    @JvmField
    var answers = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.medical_one_activity_color

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.tvBack.setOnClickListener(ColorActivityCloseListener(this))
        binding.btnNext.setOnClickListener(ColorActivitySubmitListener(this))
        binding.btnPre.setOnClickListener(ColorActivityPreviousListener(this))
        binding.btnHome.setOnClickListener(ColorNoOpListener.INSTANCE)
        binding.btnAgain.setOnClickListener(ColorResetListener(this))
        binding.btnHome.setOnClickListener(ColorCloseListener(this))
    }

    override fun initView() {
        // first() throws NoSuchElementException on an empty list. colorOptions holds ten entries,
        // so this returns the first drawable.
        val colorResId = viewModel.colorOptions.first().first
        binding.ivColor.setBackgroundResource(colorResId)
        binding.tvIndex.setText("1")
        // Shown only when a listener is registered in CallbackHolder.
        CallbackHolder.listener?.showInterstitial(this, 3, "辨色力自测页面插屏")
    }

    override fun initViewModel(): MedicalOneColorViewModel = provideViewModel(MedicalOneColorViewModel::class.java)

    override fun loadAd() {}

    override fun initVariableId(): Int = BR.medicalOneColorViewModel
}
