/*
 * Shows the final score passed in the "vision" extra and sorts it into one of three bands. Each
 * band sets the circle background, the text colour and the advice message. initView reads the
 * value once, and it stays in the public vision field for the click listeners.
 */
package com.galrozo.medical1sdk.ui.home

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityVisionResultBinding
import app.medical.listener.VisionResultBackListener
import app.medical.listener.VisionResultCloseListener
import app.medical.listener.VisionResultRestartListener

class MedicalOneVisionResultActivity :
    MvvmActivity<MedicalOneActivityVisionResultBinding, BaseViewModel>() {
    var vision = DEFAULT_VISION

    companion object {
        private const val DEFAULT_VISION = 4.0f
    }

    override fun getLayoutId() = R.layout.medical_one_activity_vision_result

    override fun initListener() {
        binding.cosBack.setOnClickListener(VisionResultBackListener(this))
        binding.cosClose.setOnClickListener(VisionResultCloseListener(this))
        binding.btnRestart.setOnClickListener(VisionResultRestartListener(this))
    }

    override fun initView() {
        // Falls back to 4.0 when the extra is absent.
        vision = intent.getFloatExtra("vision", DEFAULT_VISION)
        // Float-to-string formatting gives "4.0" rather than "4".
        binding.tvVisionValue.text = "$vision"

        binding.tvVision.text = "$vision"
        // Branches match in order: 4.0 to 4.5 goes to the first band, 4.6 to 4.8 to the second,
        // and 4.9 and above to the third. 4.5 is exact in binary, so 4.5f stays in the first band.
        binding.tvState.text = when {
            vision <= 4.5 -> {
                // Each branch sets the background and colour as side effects before it yields the
                // message for tvState.
                binding.cosAnimation.background =
                    ContextCompat.getDrawable(this, R.drawable.medical_one_bg_vision_circle1)
                binding.tvVision.setTextColor(Color.parseColor("#FF7335"))
                "您的视力较弱，日常视物模糊，建议您去专业机构进一步检测。"
            }

            // Compared as a Float: 4.8f is slightly above the double 4.8.
            vision <= 4.8f -> {
                binding.cosAnimation.background =
                    ContextCompat.getDrawable(this, R.drawable.medical_one_bg_vision_circle2)
                binding.tvVision.setTextColor(Color.parseColor("#FFB52A"))
                "您是轻度视力不良，可能需配镜矫正，建议您去专业机构进一步检测。"
            }

            else -> {
                binding.cosAnimation.background =
                    ContextCompat.getDrawable(this, R.drawable.medical_one_bg_vision_circle3)
                binding.tvVision.setTextColor(Color.parseColor("#3EC6FD"))
                "您的视力良好，建议您保持用眼习惯。"
            }
        }
    }

    /**
     * Left empty; this page requests no interstitial.
     */
    override fun initData() {}

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.baseViewModel
    }
}
