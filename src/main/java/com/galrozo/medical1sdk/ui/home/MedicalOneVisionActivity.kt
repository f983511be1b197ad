/*
 * Runs a 13-round orientation test. initView fills sequence with random angles, then
 * showCurrentItem turns imgCos to the angle for currentIndex and sets the level text and padding
 * for that index. checkAnswer compares a chosen angle with the same entry and stores a score for
 * that index in results. currentIndex is the state these methods share, so sequence must be filled
 * before either method runs.
 */
package com.galrozo.medical1sdk.ui.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityVisionBinding
import app.common.CallbackHolder
import app.medical.listener.VisionActivityRotate180Listener
import app.medical.listener.VisionActivityRotate90Listener
import app.medical.listener.VisionExitListener
import app.medical.listener.VisionNextListener
import app.medical.listener.VisionPrevListener
import app.medical.listener.VisionRotate270Listener
import app.medical.listener.VisionRotateZeroListener
import app.medical.listener.VisionSubmitListener
import app.util.ToastUtils
import app.util.OverlayDialogUtils

/**
 * The fields are public and each click listener is built with this activity, so the listeners can
 * read and change the test state.
 */
@SuppressLint("SetTextI18n")
class MedicalOneVisionActivity : MvvmActivity<MedicalOneActivityVisionBinding, BaseViewModel>() {
    /**
     * The four allowed rotations in degrees; random() picks among them with equal chance each
     * round.
     */
    val angles = listOf(0, 90, 180, 270)
    /**
     * The target angle for each round; position n belongs to currentIndex n.
     */
    val sequence = mutableListOf<Int>()
    /**
     * Keyed by round index; a second answer to the same round overwrites the earlier score.
     */
    val results = hashMapOf<Int, Float>()
    /**
     * Zero-based round index; clean() does not reset it.
     */
    var currentIndex = DEFAULT_INDEX

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun initData() {
        // The safe call skips the interstitial when no listener is registered.
        CallbackHolder.listener?.showInterstitial(
            this,
            4,
            "首页实力测试页面展示插屏"
        )
    }

    override fun getLayoutId() = R.layout.medical_one_activity_vision

    override fun initListener() {
        binding.cosExit.setOnClickListener(VisionExitListener(this))
        binding.cos270.setOnClickListener(VisionRotate270Listener(this))
        binding.cos0.setOnClickListener(VisionRotateZeroListener(this))
        binding.cos90.setOnClickListener(VisionActivityRotate90Listener(this))
        binding.cos180.setOnClickListener(VisionActivityRotate180Listener(this))
        binding.imgPrev.setOnClickListener(VisionPrevListener(this))
        binding.imgNext.setOnClickListener(VisionNextListener(this))
        binding.btnSubmit.setOnClickListener(VisionSubmitListener(this))
    }

    override fun initView() {
        // Clearing first keeps sequence at 13 entries if initView runs again, rather than growing
        // to 26.
        clean()
        // 13 rounds, each with a random orientation
        (1..<14).forEach { _ ->
            sequence += angles.random()
        }
        // Must come after the fill, because it indexes into sequence.
        showCurrentItem()
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun initVariableId(): Int {
        return BR.baseViewModel
    }

    private fun clean() {
        results.clear()
        sequence.clear()
    }

    /**
     * With sequence [90, 0, ...] and currentIndex 0, angle 90 stores the level shown in tvVision,
     * while any other angle stores 4.0.
     */
    fun checkAnswer(angle: Int) {
        if (sequence.isNotEmpty()) {
            if (angle == sequence[currentIndex]) {
                // Parses the level text that showCurrentItem set, so index 5 shows "4.5" and
                // stores 4.5f.
                results.put(currentIndex, binding.tvVision.text.toString().toFloat())
                binding.tvState.text = "正确"
                binding.tvState.setTextColor(Color.parseColor("#00FF0A"))
            } else {
                // A wrong answer scores 4.0f, the lowest level shown.
                results.put(currentIndex, 4.0f)
                binding.tvState.text = "错误"
                binding.tvState.setTextColor(Color.parseColor("#FF9F32"))
            }

            // The status text appears only after an answer has been checked.
            binding.tvState.visibility = View.VISIBLE
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }


    /**
     * Needs a filled sequence and currentIndex from 0 to 12; any other index throws
     * IndexOutOfBoundsException at the rotation line.
     */
    fun showCurrentItem() {
        // Shown one-based, so rounds read 1 to 13.
        binding.tvProgress.text = (currentIndex + 1).toString()
        // Sets the image rotation in degrees to this round's target angle.
        binding.imgCos.rotation = sequence[currentIndex].toFloat()
        // Higher levels shrink the symbol by padding it more
        val padding = when (currentIndex) {
            0 -> {
                binding.tvVision.text = "4.0"
                // Padding grows by 5 dp per index, so index n gets 10 + 5n dp; index 6 gets 40 dp.
                OverlayDialogUtils.dp2px(this, 10f)
            }

            1 -> {
                binding.tvVision.text = "4.1"
                OverlayDialogUtils.dp2px(this, 15f)
            }

            2 -> {
                binding.tvVision.text = "4.2"
                OverlayDialogUtils.dp2px(this, 20f)
            }

            3 -> {
                binding.tvVision.text = "4.3"
                OverlayDialogUtils.dp2px(this, 25f)
            }

            4 -> {
                binding.tvVision.text = "4.4"
                OverlayDialogUtils.dp2px(this, 30f)
            }

            5 -> {
                binding.tvVision.text = "4.5"
                OverlayDialogUtils.dp2px(this, 35f)
            }

            6 -> {
                binding.tvVision.text = "4.6"
                OverlayDialogUtils.dp2px(this, 40f)
            }

            7 -> {
                binding.tvVision.text = "4.7"
                OverlayDialogUtils.dp2px(this, 45f)
            }

            8 -> {
                binding.tvVision.text = "4.8"
                OverlayDialogUtils.dp2px(this, 50f)
            }

            9 -> {
                binding.tvVision.text = "4.9"
                OverlayDialogUtils.dp2px(this, 55f)
            }

            10 -> {
                binding.tvVision.text = "5.0"
                OverlayDialogUtils.dp2px(this, 60f)
            }

            11 -> {
                binding.tvVision.text = "5.1"
                OverlayDialogUtils.dp2px(this, 65f)
            }

            else -> {
                // Reached at index 12, the 13th round, with 70 dp of padding.
                binding.tvVision.text = "5.2"
                OverlayDialogUtils.dp2px(this, 70f)
            }
        }
        // Equal padding on all four sides keeps the symbol centred while it shrinks.
        binding.imgCos.setPadding(padding, padding, padding, padding)
    }
}
