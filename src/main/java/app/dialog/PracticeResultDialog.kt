/*
 * Shows a full-screen result after a practice round. A percentage score is drawn on a seek bar and
 * coloured against a 60-point threshold. Taps close the dialog and may hand control back through
 * the two constructor callbacks. Ads are requested last, after all views and listeners are set.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.login.AdLoaderManager
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.DialogRandomPracticeResultBinding

class PracticeResultDialog(
    context: Context,
    private val correctCount: Int,
    private val totalCount: Int,
    val onBackHomeListener: () -> Unit,
    val onReviewListener: () -> Unit
) : Dialog(context, R.style.Dialog) {

    lateinit var binding: DialogRandomPracticeResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_random_practice_result, null, false)
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.hintText.text = "恭喜，本次刷题答对${correctCount}题！"

        // This is an integer percentage: 7 right out of 9 gives 700 / 9 = 77. A zero total yields
        // 0 instead of dividing by zero.
        val score = if (totalCount > 0) {
            (correctCount * 100) / totalCount
        } else {
            0
        }

        binding.seekBar.progress = score

        // A score below 60 uses ssr_color (5 of 9 gives 55), and 60 or more uses main_color.
        if (score < 60) {
            binding.seekBar.setProgressColor(context.resources.getColor(R.color.ssr_color, null))
        } else {
            binding.seekBar.setProgressColor(context.resources.getColor(R.color.main_color, null))
        }

        // Each handler dismisses before running its callback; tapping the score text only closes
        // the dialog.
        binding.imageView.setOnClickListener {
            dismiss()
            onBackHomeListener()
        }

        binding.scoreText.setOnClickListener {
            dismiss()
        }

        binding.detailText.setOnClickListener {
            dismiss()
            onReviewListener()
        }

        // 加载广告
        try {
            // Exceptions from either ad call are caught here, so the result view set up above
            // stays in place.
            AdLoaderManager.getInstance().loadFeedAd(context, binding.frameLayout, 2, "刷题结果页面信息流", null)
            AdLoaderManager.getInstance().loadInterstitialAd(context, 13, "刷题结果页面插屏", null)
        } catch (e: Exception) {
        }
    }
}
